// Stand-in for the ad SDK's cache holder factory.
package unnamed;

import java.util.Set;

public class fo1 implements vi2<Object> {

    public fo1(vi2<Set<String>> a) {
    }
}
