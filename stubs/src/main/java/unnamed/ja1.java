// Stand-in for the ad SDK's log handler provider factory.
package unnamed;

public class ja1 implements vi2<s01<vw0>> {

    public ja1(vi2<ra1> a, vi2<t32> b) {
    }
}
