// Stand-in for the ad SDK's fixed map (s12): a() takes keys and values in turn and keeps their order.
package unnamed;

import java.util.LinkedHashMap;

public class s12 extends LinkedHashMap<Object, Object> {

    public static s12 a(Object... keysAndValues) {
        s12 map = new s12();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
