// Stand-in for the ad SDK's pub sub source factory.
package unnamed;

import java.util.Set;

public class iz0 implements vi2<lw0> {

    public iz0(ExecutorSource a, vi2<Set<s01<nw0>>> b) {
    }
}
