// Stand-in for the ad SDK's checked map entry helper (pd): EntryUtil.putChecked under RendererComponent's name.
package unnamed;

import java.util.Map;

public final class pd {

    public static void a(Object key, String keyName, vi2<?> provider, String providerName,
            Map<Object, Provider<?>> entries, Object entryKey, vi2<?> entryProvider) {
        EntryUtil.putChecked(key, keyName, provider, providerName, entries, entryKey, entryProvider);
    }
}
