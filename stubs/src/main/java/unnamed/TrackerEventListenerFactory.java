// Stand-in for the ad SDK's tracker event listener factory.
package unnamed;

public class TrackerEventListenerFactory implements Provider<ListenerHolder<AdEventListener>> {

    public TrackerEventListenerFactory(Provider<RequestTracker> a, Provider<ListeningExecutor> b) {
    }
}
