// Stand-in for the ad SDK's checked map entry helper: a null key or provider throws before the put.
package unnamed;

import java.util.Map;

public final class EntryUtil {

    public static void putChecked(Object key, String keyName, Provider<?> provider, String providerName,
            Map<Object, Provider<?>> entries, Object entryKey, Provider<?> entryProvider) {
        Provisions.checkNotNull(key, keyName);
        Provisions.checkNotNull(provider, providerName);
        entries.put(entryKey, entryProvider);
    }
}
