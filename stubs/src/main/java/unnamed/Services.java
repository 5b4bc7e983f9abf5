// Stand-in for the ad SDK's service registry: the device settings and the clock.
package unnamed;

public class Services {

    public static final Services instance = new Services();

    public final DeviceInfo deviceSettings = new DeviceInfo();
    public final DefaultClock clock = new DefaultClock();
}
