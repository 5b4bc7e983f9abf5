// Stand-in for the ad SDK's scheduled signal source.
package unnamed;

public class ScheduledSignalSource {
}
