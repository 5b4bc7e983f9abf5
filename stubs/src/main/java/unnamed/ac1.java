// Stand-in for the ad SDK's cleanup handler set factory.
package unnamed;

import java.util.Set;

public class ac1 implements vi2<Set<s01<mw0>>> {

    public ac1(ClockSource a, vi2<kc1> b, vi2<t32> c) {
    }
}
