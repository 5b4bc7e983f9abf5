// Stand-in for the ad SDK's log handler set2 factory.
package unnamed;

import java.util.Set;

public class qz0 implements vi2<Set<s01<vw0>>> {

    public qz0(ExecutorSource a) {
    }
}
