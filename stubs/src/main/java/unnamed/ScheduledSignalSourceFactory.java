// Stand-in for the ad SDK's scheduled signal source factory.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledSignalSourceFactory implements Provider<ScheduledSignalSource> {

    public ScheduledSignalSourceFactory(Provider<Context> a, Provider<ScheduledExecutorService> b, Provider<ListeningExecutor> c) {
    }
}
