// Stand-in for the ad SDK's clock source.
package unnamed;

public class ClockSource {
}
