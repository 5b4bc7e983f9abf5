// Stand-in for the ad SDK's zz0.
package unnamed;

import java.util.Set;

public class zz0 implements vi2<Set<s01<eo>>> {

    public zz0(ExecutorSource a) {
    }
}
