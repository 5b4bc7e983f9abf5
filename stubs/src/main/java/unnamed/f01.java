// Stand-in for the ad SDK's config item set factory.
package unnamed;

import java.util.Set;

public class f01 implements vi2<Set<s01<co.a>>> {

    public f01(ExecutorSource a) {
    }
}
