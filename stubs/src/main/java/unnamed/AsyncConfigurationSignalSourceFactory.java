// Stand-in for the ad SDK's async configuration signal source factory.
package unnamed;

public class AsyncConfigurationSignalSourceFactory implements Provider<AsyncConfigurationSignalSource> {

    public AsyncConfigurationSignalSourceFactory(Provider<ListeningExecutor> a, Provider<AdConfiguration> b) {
    }
}
