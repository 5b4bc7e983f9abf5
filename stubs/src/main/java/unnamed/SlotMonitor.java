// Stand-in for the ad SDK's slot monitor.
package unnamed;

public class SlotMonitor {
}
