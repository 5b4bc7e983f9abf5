// Stand-in for the ad SDK's ad signal provider factory.
package unnamed;

public class sb1 implements vi2<qb1> {

    public sb1(vi2<ob1> a, vi2<?> b, vi2<?> c) {
    }
}
