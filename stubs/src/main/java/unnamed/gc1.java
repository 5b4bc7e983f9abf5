// Stand-in for the ad SDK's ad handler type set factory.
package unnamed;

import java.util.Set;

public class gc1 implements vi2<Set<s01<eo>>> {

    public gc1(ClockSource a, vi2<kc1> b, vi2<t32> c) {
    }
}
