// Stand-in for the ad SDK's device state signal source.
package unnamed;

public class DeviceStateSignalSource {
}
