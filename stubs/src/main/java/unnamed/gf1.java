// Stand-in for the ad SDK's device provider factory.
package unnamed;

public class gf1 implements vi2<qe1> {

    public static gf1 a(vi2<?> a, vi2<?> b, vi2<Object> c, vi2<?> d, vi2<?> e, vi2<?> f) {
        return new gf1();
    }
}
