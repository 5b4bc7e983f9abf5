// Stand-in for the ad SDK's provision helpers: checkNotNull() throws on null; offline the parts are empty but the loader is made.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaqk;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class Provisions {

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " cannot be null");
        }
    }

    public static ListenerHolder<AdLoadListener> settingsLoadListener(AdSettingsTracker tracker) {
        return null;
    }

    public static Set<ListenerHolder<AdLoadListener>> hubLoadListeners(ListenerHub hub, ListeningExecutor executor) {
        return Collections.emptySet();
    }

    public static ContextInfo contextInfo(Context context) {
        return null;
    }

    public static AdLoadFlow adLoadFlow(AdLoadEmitter emitter, AdConfiguration configuration, CacheLookup lookup,
            ListeningExecutor executor, ScheduledExecutorService scheduler, AdInfoCache cache) {
        return null;
    }

    public static RenderingFlow renderingFlow(TaskGraph graph, ReadinessTracker readiness, AdEventEmitter events,
            AdRequestPipeline pipeline, RendererRegistry<InterstitialAd> renderers, ListeningExecutor executor,
            ScheduledExecutorService scheduler) {
        return null;
    }

    public static AdLoader<InterstitialAd> adLoader(AdLoadFlow flow, RequestParcelBuilder parcels,
            Provider<FutureValue<zzaqk>> parcel, AdConfiguration configuration, TaskGraph graph,
            SettingHandlerRegistry handlers, RenderingFlow rendering, MetadataEmitter metadata, SdkModule sdk,
            CacheCleanup cleanup) {
        return new AdLoader<>();
    }
}
