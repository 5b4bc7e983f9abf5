// Stand-in for the ad SDK's tracker load listener factory.
package unnamed;

public class TrackerLoadListenerFactory implements Provider<ListenerHolder<AdLoadListener>> {

    public TrackerLoadListenerFactory(Provider<RequestTracker> a, Provider<ListeningExecutor> b) {
    }
}
