// Stand-in for the ad SDK's publisher handler set factory.
package unnamed;

import java.util.Set;

public class b01 implements vi2<Set<s01<vs2>>> {

    public b01(ExecutorSource a) {
    }
}
