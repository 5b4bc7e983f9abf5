// Stand-in for the ad SDK's slot monitor factory.
package unnamed;

public class SlotMonitorFactory implements Provider<SlotMonitor> {

    public SlotMonitorFactory(Provider<?> a) {
    }
}
