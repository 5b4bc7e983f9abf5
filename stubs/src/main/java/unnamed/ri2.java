// Stand-in for the ad SDK's map provider builder (ri2): the built map gives each key its provider's value, in the order put.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ri2 {

    public final LinkedHashMap<Object, vi2<?>> a;

    ri2(int capacity) {
        a = new LinkedHashMap<>(capacity);
    }

    public void a(Object key, vi2<?> provider) {
        a.put(key, provider);
    }

    @SuppressWarnings("unchecked")
    public <K, V> vi2<Map<K, V>> a() {
        return new vi2<Map<K, V>>() {
            @Override
            public Map<K, V> get() {
                Map<K, V> map = new LinkedHashMap<>();
                a.forEach((key, provider) -> map.put((K) key, (V) provider.get()));
                return map;
            }
        };
    }
}
