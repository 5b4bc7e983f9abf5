// Stand-in for the ad SDK's ad signal handler factory.
package unnamed;

public class mb1 implements vi2<s01<f02>> {

    public mb1(vi2<qb1> a, vi2<t32> b) {
    }
}
