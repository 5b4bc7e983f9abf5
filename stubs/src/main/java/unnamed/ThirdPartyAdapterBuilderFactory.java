// Stand-in for the ad SDK's third party adapter builder factory.
package unnamed;

import android.content.Context;

public class ThirdPartyAdapterBuilderFactory implements Provider<ThirdPartyAdapterBuilder> {

    public ThirdPartyAdapterBuilderFactory(Provider<Context> a, Provider<?> b, Provider<AdComponent> c, Provider<ListeningExecutor> d) {
    }
}
