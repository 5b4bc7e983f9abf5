// Stand-in for the ad SDK's on boarding set factory.
package unnamed;

import java.util.Set;

public class cc1 implements vi2<Set<s01<yw0>>> {

    public cc1(ClockSource a, vi2<kc1> b, vi2<t32> c) {
    }
}
