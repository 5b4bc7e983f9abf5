// Stand-in for the ad SDK's executor source factory.
package unnamed;

public class c01 implements vi2<ExecutorSource> {

    public c01(ExecutorSource a) {
    }
}
