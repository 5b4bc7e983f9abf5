// Stand-in for the ad SDK's cache key generator factory.
package unnamed;

import android.content.Context;

public class CacheKeyGeneratorFactory implements Provider<CacheKeyGenerator> {

    public CacheKeyGeneratorFactory(Provider<Context> a) {
    }
}
