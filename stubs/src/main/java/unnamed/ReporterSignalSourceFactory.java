// Stand-in for the ad SDK's reporter signal source factory.
package unnamed;

public class ReporterSignalSourceFactory implements Provider<ReporterSignalSource> {

    public ReporterSignalSourceFactory(Provider<ListeningExecutor> a, Provider<Reporter> b) {
    }
}
