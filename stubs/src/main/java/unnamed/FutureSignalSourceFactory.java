// Stand-in for the ad SDK's future signal source factory.
package unnamed;

public class FutureSignalSourceFactory implements Provider<FutureSignalSource> {

    public FutureSignalSourceFactory(Provider<FutureValue<String>> a, Provider<ListeningExecutor> b) {
    }
}
