// Stand-in for the ad SDK's fixed map: of() takes keys and values in turn and keeps their order.
package unnamed;

import java.util.LinkedHashMap;

public class FixedMap extends LinkedHashMap<Object, Object> {

    public static FixedMap of(Object... keysAndValues) {
        FixedMap map = new FixedMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
