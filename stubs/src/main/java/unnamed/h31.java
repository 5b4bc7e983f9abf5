// Stand-in for the ad SDK's string set source factory.
package unnamed;

import java.util.Set;

public class h31 implements vi2<Set<String>> {

    public h31(vi2<s41> a) {
    }
}
