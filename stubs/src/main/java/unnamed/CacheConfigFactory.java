// Stand-in for the ad SDK's cache config factory.
package unnamed;

public class CacheConfigFactory implements Provider<Object> {

    public static final CacheConfigFactory INSTANCE = new CacheConfigFactory();
}
