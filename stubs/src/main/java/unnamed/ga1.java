// Stand-in for the ad SDK's native signal provider factory.
package unnamed;

public class ga1 implements vi2<s01<nw0>> {

    public ga1(vi2<ra1> a, vi2<t32> b) {
    }
}
