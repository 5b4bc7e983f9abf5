// Stand-in for the ad SDK's map provider builder (ri2): a MapBuilder under RendererComponent's names.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ri2 extends MapBuilder {

    public final LinkedHashMap<Object, Provider<?>> a = entries;

    ri2(int capacity) {
        super(capacity);
    }

    public void a(Object key, vi2<?> provider) {
        put(key, provider);
    }

    public <K, V> vi2<Map<K, V>> a() {
        return build();
    }
}
