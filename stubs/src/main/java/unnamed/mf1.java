// Stand-in for the ad SDK's ad loader handler factory.
package unnamed;

public class mf1 implements vi2<s01<f02>> {

    public mf1(vi2<vf1> a, vi2<t32> b) {
    }
}
