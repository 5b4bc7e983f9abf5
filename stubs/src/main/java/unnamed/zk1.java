// Stand-in for the ad SDK's third-party and RTB renderer source factory.
package unnamed;

public class zk1<A, B, C> implements vi2<vk1<A, B, C>> {

    public zk1(vi2<zz1> a, vi2<?> b, vi2<?> c, vi2<?> d) {
    }
}
