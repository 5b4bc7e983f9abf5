// Stand-in for the ad SDK's client state signal source factory.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ClientStateSignalSourceFactory implements Provider<ClientStateSignalSource> {

    public static ClientStateSignalSourceFactory create(Provider<ListeningExecutor> a, Provider<ScheduledExecutorService> b, Provider<String> c, Provider<?> d, Provider<Context> e, Provider<AdConfiguration> f, Provider<LoaderSnapshot> g) {
        // Every argument is ignored here; the SDK's factory keeps its providers.
        return new ClientStateSignalSourceFactory();
    }
}
