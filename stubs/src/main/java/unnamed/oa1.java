// Stand-in for the ad SDK's signal set provider factory.
package unnamed;

import java.util.Set;

public class oa1 implements vi2<Set<s01<f02>>> {

    public oa1(vi2<t32> a, vi2<bb1> b) {
    }
}
