// Stand-in for the ad SDK's device info source.
package unnamed;

public class DeviceInfoSource {
}
