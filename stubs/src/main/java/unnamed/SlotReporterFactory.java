// Stand-in for the ad SDK's slot reporter factory.
package unnamed;

public class SlotReporterFactory implements Provider<SlotReporter> {

    public SlotReporterFactory(Provider<SlotMonitor> a, Provider<?> b) {
    }
}
