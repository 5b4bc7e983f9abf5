// Stand-in for the ad SDK's debug handler set factory.
package unnamed;

import java.util.Set;

public class fc1 implements vi2<Set<s01<bw2>>> {

    public fc1(ClockSource a, vi2<kc1> b, vi2<t32> c) {
    }
}
