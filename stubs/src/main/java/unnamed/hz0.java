// Stand-in for the ad SDK's on boarding set2 factory.
package unnamed;

import java.util.Set;

public class hz0 implements vi2<Set<s01<yw0>>> {

    public hz0(ExecutorSource a) {
    }
}
