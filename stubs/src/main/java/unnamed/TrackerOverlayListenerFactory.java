// Stand-in for the ad SDK's tracker overlay listener factory.
package unnamed;

public class TrackerOverlayListenerFactory implements Provider<ListenerHolder<AdOverlayListener>> {

    public TrackerOverlayListenerFactory(Provider<RequestTracker> a, Provider<ListeningExecutor> b) {
    }
}
