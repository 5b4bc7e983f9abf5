// Stand-in for the ad SDK's sdk module.
package unnamed;

public class SdkModule {
}
