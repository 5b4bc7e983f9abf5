// Stand-in for the ad SDK's device state signal source factory.
package unnamed;

import android.content.Context;

public class DeviceStateSignalSourceFactory implements Provider<DeviceStateSignalSource> {

    public DeviceStateSignalSourceFactory(Provider<?> a, Provider<ListeningExecutor> b, Provider<Context> c) {
    }
}
