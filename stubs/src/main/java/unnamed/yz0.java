// Stand-in for the ad SDK's ad handler set2 factory.
package unnamed;

import java.util.Set;

public class yz0 implements vi2<Set<s01<sx0>>> {

    public yz0(ExecutorSource a) {
    }
}
