// Stand-in for the ad SDK's ping provider factory.
package unnamed;

public class hb1 implements vi2<s01<oy0>> {

    public hb1(vi2<fb1> a, vi2<t32> b) {
    }
}
