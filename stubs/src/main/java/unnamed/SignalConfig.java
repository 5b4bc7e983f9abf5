// Stand-in for the ad SDK's signal config.
package unnamed;

public class SignalConfig {
}
