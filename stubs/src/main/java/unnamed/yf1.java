// Stand-in for the ad SDK's ad loader provider factory.
package unnamed;

public class yf1 implements vi2<vf1> {

    public yf1(vi2<tf1> a) {
    }
}
