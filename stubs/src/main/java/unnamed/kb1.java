// Stand-in for the ad SDK's native signal handler factory.
package unnamed;

public class kb1 implements vi2<s01<nw0>> {

    public kb1(vi2<fb1> a, vi2<t32> b) {
    }
}
