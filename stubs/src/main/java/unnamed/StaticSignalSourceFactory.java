// Stand-in for the ad SDK's static signal source factory.
package unnamed;

public class StaticSignalSourceFactory implements Provider<StaticSignalSource> {

    public StaticSignalSourceFactory(Provider<ListeningExecutor> a) {
    }
}
