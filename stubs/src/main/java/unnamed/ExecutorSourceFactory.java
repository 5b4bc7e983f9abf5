// Stand-in for the ad SDK's executor source factory.
package unnamed;

public class ExecutorSourceFactory implements Provider<ExecutorSource> {

    public ExecutorSourceFactory(ExecutorSource a) {
    }
}
