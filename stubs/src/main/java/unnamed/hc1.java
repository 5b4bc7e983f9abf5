// Stand-in for the ad SDK's ad signal set factory.
package unnamed;

import java.util.Set;

public class hc1 implements vi2<Set<s01<f02>>> {

    public hc1(ClockSource a, vi2<kc1> b, vi2<t32> c) {
    }
}
