// Stand-in for the ad SDK's cookie jar set factory.
package unnamed;

import java.util.Set;

public class e01 implements vi2<Set<s01<x01>>> {

    public e01(ExecutorSource a) {
    }
}
