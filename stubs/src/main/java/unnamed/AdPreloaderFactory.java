// Stand-in for the ad SDK's ad preloader factory.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class AdPreloaderFactory implements Provider<AdPreloader> {

    public AdPreloaderFactory(Provider<Context> a, Provider<FutureValue<Bundle>> b, Provider<AdInfoCache> c, Provider<CacheKeyLoader> d) {
    }
}
