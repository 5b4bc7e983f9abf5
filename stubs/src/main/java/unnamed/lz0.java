// Stand-in for the ad SDK's debug handler set2 factory.
package unnamed;

import java.util.Set;

public class lz0 implements vi2<Set<s01<bw2>>> {

    public lz0(ExecutorSource a) {
    }
}
