// Stand-in for the ad SDK's cache key loader factory.
package unnamed;

public class CacheKeyLoaderFactory implements Provider<CacheKeyLoader> {

    public CacheKeyLoaderFactory(Provider<CacheKeyGenerator> a, Provider<?> b) {
    }
}
