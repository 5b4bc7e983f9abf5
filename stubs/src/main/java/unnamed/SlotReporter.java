// Stand-in for the ad SDK's slot reporter.
package unnamed;

public class SlotReporter {
}
