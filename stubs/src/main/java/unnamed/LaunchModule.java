// Stand-in for the ad SDK's launch module.
package unnamed;

public class LaunchModule {
}
