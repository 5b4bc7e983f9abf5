// Stand-in for the ad SDK's web view module factory.
package unnamed;

public class WebViewModuleFactory implements Provider<Object> {

    public static final WebViewModuleFactory INSTANCE = new WebViewModuleFactory();
}
