// Stand-in for the ad SDK's ad cache manager factory.
package unnamed;

public class AdCacheManagerFactory implements Provider<AdCacheManager> {

    public static AdCacheManagerFactory create(Provider<?> a, Provider<?> b, Provider<Object> c, Provider<?> d, Provider<?> e, Provider<?> f) {
        return new AdCacheManagerFactory();
    }
}
