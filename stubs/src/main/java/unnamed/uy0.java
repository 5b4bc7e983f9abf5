// Stand-in for the ad SDK's publisher set source factory.
package unnamed;

import java.util.Set;

public class uy0 implements vi2<sy0> {

    public uy0(vi2<Set<s01<eo>>> a) {
    }
}
