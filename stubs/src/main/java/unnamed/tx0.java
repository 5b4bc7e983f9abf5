// Stand-in for the ad SDK's report source factory.
package unnamed;

import java.util.Set;

public class tx0 implements vi2<rx0> {

    public tx0(vi2<Set<s01<yr>>> a) {
    }
}
