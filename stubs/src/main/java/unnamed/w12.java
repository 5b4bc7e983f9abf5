// Stand-in for the ad SDK's fixed set (w12): it keeps the order its builder added.
package unnamed;

import java.util.LinkedHashSet;

public class w12 extends LinkedHashSet<Object> {

    public static v12 d(int size) {
        return new v12();
    }
}
