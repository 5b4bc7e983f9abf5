// Stand-in for the ad SDK's renderer provider source factory.
package unnamed;

public class cj1 implements vi2<dj1> {

    public cj1(vi2<?> a, vi2<LaunchModule> b, vi2<ContextModule.a> c, vi2<ExecutorSource> d) {
    }
}
