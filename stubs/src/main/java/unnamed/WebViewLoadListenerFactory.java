// Stand-in for the ad SDK's web view load listener factory.
package unnamed;

public class WebViewLoadListenerFactory implements Provider<ListenerHolder<AdLoadListener>> {

    public WebViewLoadListenerFactory(LifecycleType a, Provider<AdWebViewBuilder> b) {
    }
}
