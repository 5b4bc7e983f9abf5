// Stand-in for the ad SDK's token source factory.
package unnamed;

import java.util.Set;

public class h02 implements vi2<Object> {

    public h02(vi2<Set<s01<f02>>> a) {
    }
}
