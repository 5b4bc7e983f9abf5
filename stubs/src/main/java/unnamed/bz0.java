// Stand-in for the ad SDK's verifier source factory.
package unnamed;

import java.util.Set;

public class bz0 implements vi2<xy0> {

    public bz0(vi2<Set<s01<az0>>> a) {
    }
}
