// Stand-in for the ad SDK's checked map entry helper (pd): a null key or provider throws before the put.
package unnamed;

import java.util.Map;

public final class pd {

    public static void a(Object key, String keyName, vi2<?> provider, String providerName,
            Map<Object, vi2<?>> entries, Object entryKey, vi2<?> entryProvider) {
        nt.a(key, keyName);
        nt.a(provider, providerName);
        entries.put(entryKey, entryProvider);
    }
}
