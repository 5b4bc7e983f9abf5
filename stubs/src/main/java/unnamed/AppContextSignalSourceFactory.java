// Stand-in for the ad SDK's app context signal source factory.
package unnamed;

import android.content.Context;

public class AppContextSignalSourceFactory implements Provider<AppContextSignalSource> {

    public AppContextSignalSourceFactory(Provider<Context> a, Provider<ListeningExecutor> b) {
    }
}
