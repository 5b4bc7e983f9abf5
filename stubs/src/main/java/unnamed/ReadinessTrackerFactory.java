// Stand-in for the ad SDK's readiness tracker factory.
package unnamed;

public class ReadinessTrackerFactory implements Provider<ReadinessTracker> {

    public ReadinessTrackerFactory(ExecutorSource a, Provider<?> b) {
    }
}
