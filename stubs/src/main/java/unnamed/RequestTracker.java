// Stand-in for the ad SDK's request tracker.
package unnamed;

public class RequestTracker {
}
