// Stand-in for the ad SDK's device info factory.
package unnamed;

public class cy1 implements vi2<DeviceInfoSource> {

    public cy1(RequestModule a, vi2<SettingsSource> b) {
    }
}
