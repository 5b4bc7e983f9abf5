// Stand-in for the ad SDK's signal config resolver.
package unnamed;

public class SignalConfigResolver {
}
