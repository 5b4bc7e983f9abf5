// Stand-in for the ad SDK's version signal source factory.
package unnamed;

import android.content.Context;

public class VersionSignalSourceFactory implements Provider<VersionSignalSource> {

    public VersionSignalSourceFactory(Provider<ListeningExecutor> a, Provider<Context> b, Provider<?> c) {
    }
}
