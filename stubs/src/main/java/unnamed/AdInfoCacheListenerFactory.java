// Stand-in for the ad SDK's ad info cache listener factory.
package unnamed;

public class AdInfoCacheListenerFactory implements Provider<AdInfoCacheListener> {

    public AdInfoCacheListenerFactory(Provider<AdInfoCache> a) {
    }
}
