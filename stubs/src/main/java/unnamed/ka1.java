// Stand-in for the ad SDK's signal store provider factory.
package unnamed;

public class ka1 implements vi2<s01<oy0>> {

    public ka1(vi2<ra1> a, vi2<t32> b) {
    }
}
