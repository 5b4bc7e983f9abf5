// Stand-in for the ad SDK's renderer set provider factory.
package unnamed;

public class vi1 implements vi2<oi1> {

    public vi1(vi2<BaseComponent> a, vi2<t32> b, vi2<k61> c) {
    }
}
