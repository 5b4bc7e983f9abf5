// Stand-in for the ad SDK's device signal source.
package unnamed;

public class DeviceSignalSource {
}
