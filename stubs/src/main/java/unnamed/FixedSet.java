// Stand-in for the ad SDK's fixed set: it keeps the order its builder added.
package unnamed;

import java.util.LinkedHashSet;

public class FixedSet extends LinkedHashSet<Object> {

    public static FixedSetBuilder builder(int size) {
        return new FixedSetBuilder();
    }
}
