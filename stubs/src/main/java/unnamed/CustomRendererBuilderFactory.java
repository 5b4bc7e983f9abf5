// Stand-in for the ad SDK's custom renderer builder factory.
package unnamed;

import android.content.Context;

public class CustomRendererBuilderFactory implements Provider<CustomRendererBuilder> {

    public CustomRendererBuilderFactory(Provider<Context> a, Provider<AdComponent> b) {
    }
}
