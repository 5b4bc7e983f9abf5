// Stand-in for the ad SDK's context signal source factory.
package unnamed;

import android.content.Context;

import java.util.Set;

public class ContextSignalSourceFactory implements Provider<ContextSignalSource> {

    public ContextSignalSourceFactory(Provider<?> a, Provider<Context> b, Provider<Set<String>> c) {
    }
}
