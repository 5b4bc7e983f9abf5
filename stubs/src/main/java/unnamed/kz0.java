// Stand-in for the ad SDK's ad handler set3 factory.
package unnamed;

import java.util.Set;

public class kz0 implements vi2<Set<s01<sx0>>> {

    public kz0(ExecutorSource a) {
    }
}
