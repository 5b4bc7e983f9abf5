// Stand-in for the ad SDK's tracker report listener factory.
package unnamed;

public class TrackerReportListenerFactory implements Provider<ListenerHolder<AdReportListener>> {

    public TrackerReportListenerFactory(Provider<RequestTracker> a, Provider<ListeningExecutor> b) {
    }
}
