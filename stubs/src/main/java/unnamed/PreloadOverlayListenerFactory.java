// Stand-in for the ad SDK's preload overlay listener factory.
package unnamed;

public class PreloadOverlayListenerFactory implements Provider<ListenerHolder<AdOverlayListener>> {

    public PreloadOverlayListenerFactory(Provider<PreloadManager> a, Provider<ListeningExecutor> b) {
    }
}
