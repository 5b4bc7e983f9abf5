// Stand-in for the ad SDK's clock provider.
package unnamed;

public class ClockProvider {
}
