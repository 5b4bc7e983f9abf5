// Stand-in for the ad SDK's ad info cache factory.
package unnamed;

public class AdInfoCacheFactory implements Provider<AdInfoCache> {

    public static final AdInfoCacheFactory INSTANCE = new AdInfoCacheFactory();
}
