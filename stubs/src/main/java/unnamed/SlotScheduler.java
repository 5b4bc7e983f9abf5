// Stand-in for the ad SDK's slot scheduler.
package unnamed;

public class SlotScheduler {
}
