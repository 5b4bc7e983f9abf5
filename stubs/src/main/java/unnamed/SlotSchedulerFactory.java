// Stand-in for the ad SDK's slot scheduler factory.
package unnamed;

public class SlotSchedulerFactory implements Provider<SlotScheduler> {

    public SlotSchedulerFactory(Provider<SlotMonitor> a, Provider<?> b, Provider<?> c) {
    }
}
