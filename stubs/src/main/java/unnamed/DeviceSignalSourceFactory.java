// Stand-in for the ad SDK's device signal source factory.
package unnamed;

import android.content.Context;

public class DeviceSignalSourceFactory implements Provider<DeviceSignalSource> {

    public DeviceSignalSourceFactory(Provider<Context> a, Provider<ListeningExecutor> b) {
    }
}
