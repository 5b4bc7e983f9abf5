// Stand-in for the ad SDK's native signal set factory.
package unnamed;

import java.util.Set;

public class dc1 implements vi2<Set<s01<nw0>>> {

    public dc1(ClockSource a, vi2<kc1> b, vi2<t32> c) {
    }
}
