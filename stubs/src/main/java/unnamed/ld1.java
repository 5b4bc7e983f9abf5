// Stand-in for the ad SDK's cookie provider factory.
package unnamed;

public class ld1 implements vi2<s01<oy0>> {

    public ld1(vi2<?> a, vi2<t32> b) {
    }
}
