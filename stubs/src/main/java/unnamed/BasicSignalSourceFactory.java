// Stand-in for the ad SDK's basic signal source factory.
package unnamed;

public class BasicSignalSourceFactory implements Provider<BasicSignalSource> {

    public BasicSignalSourceFactory(Provider<ListeningExecutor> a) {
    }
}
