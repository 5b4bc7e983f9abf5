// Stand-in for the ad SDK's link provider factory.
package unnamed;

public class wr1 implements vi2<ur1> {

    public wr1(vi2<UuidSource> a) {
    }
}
