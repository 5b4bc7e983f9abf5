// Stand-in for the ad SDK's debug source set factory.
package unnamed;

import java.util.Set;

public class rz0 implements vi2<Set<s01<yr>>> {

    public rz0(ExecutorSource a) {
    }
}
