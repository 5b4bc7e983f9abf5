// Stand-in for the ad SDK's tracker metadata listener factory.
package unnamed;

public class TrackerMetadataListenerFactory implements Provider<ListenerHolder<AdMetadataListener>> {

    public TrackerMetadataListenerFactory(Provider<RequestTracker> a, Provider<ListeningExecutor> b) {
    }
}
