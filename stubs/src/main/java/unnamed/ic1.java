// Stand-in for the ad SDK's log handler set factory.
package unnamed;

import java.util.Set;

public class ic1 implements vi2<Set<s01<vw0>>> {

    public ic1(ClockSource a, vi2<kc1> b, vi2<t32> c) {
    }
}
