// Stand-in for the ad SDK's cookie factory provider factory.
package unnamed;

public class ao1 implements vi2<vn1> {

    public ao1(vi2<u32<String>> a, vi2<t32> b) {
    }
}
