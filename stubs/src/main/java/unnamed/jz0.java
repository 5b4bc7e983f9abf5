// Stand-in for the ad SDK's signal type set factory.
package unnamed;

import java.util.Set;

public class jz0 implements vi2<Set<s01<qp>>> {

    public jz0(ExecutorSource a) {
    }
}
