// Stand-in for the ad SDK's request tracker factory.
package unnamed;

public class RequestTrackerFactory implements Provider<RequestTracker> {

    public RequestTrackerFactory(Provider<RequestContext> a, Provider<UuidSource> b) {
    }
}
