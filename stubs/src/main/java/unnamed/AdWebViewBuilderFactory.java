// Stand-in for the ad SDK's ad web view builder factory.
package unnamed;

import android.content.Context;

public class AdWebViewBuilderFactory implements Provider<AdWebViewBuilder> {

    public static AdWebViewBuilderFactory create(Provider<Context> a, Provider<AdConfiguration> b, Provider<?> c, Provider<RendererPreferences> d, Provider<?> e) {
        return new AdWebViewBuilderFactory();
    }
}
