// Stand-in for the ad SDK's network info factory.
package unnamed;

public class wu0 implements vi2<NetworkInfo> {

    public wu0(vi2<?> a, vi2<DeviceInfoSource> b, vi2<ClockProvider> c) {
    }
}
