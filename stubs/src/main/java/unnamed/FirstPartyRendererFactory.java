// Stand-in for the ad SDK's first party renderer factory.
package unnamed;

import android.content.Context;

public class FirstPartyRendererFactory implements Provider<FirstPartyRenderer> {

    public FirstPartyRendererFactory(Provider<Context> a, Provider<?> b, Provider<AdConfiguration> c, Provider<?> d, Provider<AdComponent> e, Provider<WebViewAdCreator> f) {
    }
}
