// Stand-in for the ad SDK's cleanup handler set2 factory.
package unnamed;

import java.util.Set;

public class pz0 implements vi2<Set<s01<mw0>>> {

    public pz0(ExecutorSource a) {
    }
}
