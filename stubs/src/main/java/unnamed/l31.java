// Stand-in for the ad SDK's ad response source factory.
package unnamed;

public class l31 implements vi2<xt0<zr0>> {

    public l31(vi2<?> a, vi2<ContextModule.a> b, vi2<ExecutorSource> c, vi2<LaunchModule> d, vi2<?> e) {
    }
}
