// Stand-in for the ad SDK's preload event listener factory.
package unnamed;

public class PreloadEventListenerFactory implements Provider<ListenerHolder<AdEventListener>> {

    public PreloadEventListenerFactory(Provider<PreloadManager> a, Provider<ListeningExecutor> b) {
    }
}
