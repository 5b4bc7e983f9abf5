// Stand-in for the ad SDK's renderer set source factory.
package unnamed;

public class rk1 implements vi2<sk1> {

    public rk1(vi2<tl1> a) {
    }
}
