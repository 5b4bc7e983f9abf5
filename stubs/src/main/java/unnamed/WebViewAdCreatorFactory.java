// Stand-in for the ad SDK's web view ad creator factory.
package unnamed;

import android.content.Context;

public class WebViewAdCreatorFactory implements Provider<WebViewAdCreator> {

    public static WebViewAdCreatorFactory create(Provider<Object> a, Provider<Context> b, Provider<AdConfiguration> c, Provider<?> d, Provider<?> e, Provider<?> f, Provider<RequestContext> g, Provider<ContentListener> h, Provider<Object> i) {
        return new WebViewAdCreatorFactory();
    }
}
