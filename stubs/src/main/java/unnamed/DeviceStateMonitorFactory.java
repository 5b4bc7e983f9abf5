// Stand-in for the ad SDK's device state monitor factory.
package unnamed;

import android.content.Context;

public class DeviceStateMonitorFactory implements Provider<Object> {

    public DeviceStateMonitorFactory(Provider<Context> a, Provider<?> b) {
    }
}
