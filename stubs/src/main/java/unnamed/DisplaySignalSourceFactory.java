// Stand-in for the ad SDK's display signal source factory.
package unnamed;

import android.content.Context;

public class DisplaySignalSourceFactory implements Provider<DisplaySignalSource> {

    public DisplaySignalSourceFactory(Provider<ListeningExecutor> a, Provider<Context> b) {
    }
}
