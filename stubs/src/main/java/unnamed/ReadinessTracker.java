// Stand-in for the ad SDK's readiness tracker.
package unnamed;

public class ReadinessTracker {
}
