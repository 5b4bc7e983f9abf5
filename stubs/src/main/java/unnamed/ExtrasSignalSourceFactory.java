// Stand-in for the ad SDK's extras signal source factory.
package unnamed;

import android.os.Bundle;

public class ExtrasSignalSourceFactory implements Provider<ExtrasSignalSource> {

    public ExtrasSignalSourceFactory(Provider<ListeningExecutor> a, Provider<Bundle> b) {
    }
}
