// Stand-in for the ad SDK's custom tabs renderer factory.
package unnamed;

import android.content.Context;

public class CustomTabsRendererFactory implements Provider<CustomTabsRenderer> {

    public CustomTabsRendererFactory(Provider<Context> a, Provider<?> b, Provider<AdComponent> c, Provider<Reporter> d) {
    }
}
