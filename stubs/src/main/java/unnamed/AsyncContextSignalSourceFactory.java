// Stand-in for the ad SDK's async context signal source factory.
package unnamed;

import android.content.Context;

public class AsyncContextSignalSourceFactory implements Provider<AsyncContextSignalSource> {

    public AsyncContextSignalSourceFactory(Provider<ListeningExecutor> a, Provider<Context> b) {
    }
}
