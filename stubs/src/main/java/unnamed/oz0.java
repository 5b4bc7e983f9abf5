// Stand-in for the ad SDK's native signal set provider factory.
package unnamed;

import java.util.Set;

public class oz0 implements vi2<Set<s01<nw0>>> {

    public oz0(ExecutorSource a) {
    }
}
