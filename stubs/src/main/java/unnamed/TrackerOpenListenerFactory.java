// Stand-in for the ad SDK's tracker open listener factory.
package unnamed;

public class TrackerOpenListenerFactory implements Provider<ListenerHolder<AdOpenListener>> {

    public TrackerOpenListenerFactory(Provider<RequestTracker> a, Provider<ListeningExecutor> b) {
    }
}
