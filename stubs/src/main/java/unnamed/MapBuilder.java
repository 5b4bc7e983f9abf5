// Stand-in for the ad SDK's map provider builder: the built map gives each key its provider's value, in the order put.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {

    public final LinkedHashMap<Object, Provider<?>> entries;

    MapBuilder(int capacity) {
        entries = new LinkedHashMap<>(capacity);
    }

    public void put(Object key, Provider<?> provider) {
        entries.put(key, provider);
    }

    @SuppressWarnings("unchecked")
    public <K, V> vi2<Map<K, V>> build() {
        return new vi2<Map<K, V>>() {
            @Override
            public Map<K, V> get() {
                Map<K, V> map = new LinkedHashMap<>();
                entries.forEach((key, provider) -> map.put((K) key, (V) provider.get()));
                return map;
            }
        };
    }
}
