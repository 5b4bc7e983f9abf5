// Stand-in for the ad SDK's ad handler set factory.
package unnamed;

import java.util.Set;

public class ec1 implements vi2<Set<s01<sx0>>> {

    public ec1(ClockSource a, vi2<kc1> b, vi2<t32> c) {
    }
}
