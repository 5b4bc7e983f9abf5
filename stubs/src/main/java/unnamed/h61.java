// Stand-in for the ad SDK's js loader factory.
package unnamed;

public class h61 implements vi2<f61> {

    public h61(vi2<qf0> a, vi2<?> b, vi2<t32> c) {
    }
}
