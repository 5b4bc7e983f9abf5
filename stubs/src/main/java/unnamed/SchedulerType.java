// Stand-in for the ad SDK's scheduler type.
package unnamed;

public class SchedulerType {
}
