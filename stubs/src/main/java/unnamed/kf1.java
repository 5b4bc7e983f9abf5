// Stand-in for the ad SDK's native signal loader factory.
package unnamed;

public class kf1 implements vi2<s01<nw0>> {

    public kf1(vi2<rf1> a, vi2<t32> b) {
    }
}
