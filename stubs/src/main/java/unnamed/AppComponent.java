// Stand-in for the ad SDK's app-wide component: both components read its providers, which yield null offline.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class AppComponent {

    // Read by AdsDependencyContainer.
    public Context applicationModule;
    public Provider<?> adCacheConfigProvider, adCacheProvider, adCacheStoreProvider, adLoaderRegistryProvider,
            adRequestStateProvider, adStateProvider, applicationContextProvider, backgroundExecutorProvider,
            cachedInfoSourceProvider, cachedSignalSourceProvider, clientStateProvider, clockProvider,
            configStoreProvider, contentListenerSourceProvider, deviceStateProvider, executorProvider,
            gmsConnectionProvider, lightExecutorProvider, preferencesProvider, rendererInfoCacheProvider,
            sdkStateProvider, slotStoreProvider, thirdPartyAdapterProvider, versionInfoProvider,
            webViewFactoryProvider, workerProvider;
    public Provider<ScheduledExecutorService> scheduledExecutorProvider = new Provider<>() {
    };
    public Provider<Reporter> reporterProvider = new Provider<>() {
    };

    // Read by RendererComponent.
    public Context b;
    public vi2<?> A, C, D, F, H, I, J, K, L, O, c, f, g, h, i, j, l, n, p, q, s, t, v, x, y, z;
    public vi2<ScheduledExecutorService> e = new vi2<>() {
    };
    public vi2<tw1> G = new vi2<>() {
    };
}
