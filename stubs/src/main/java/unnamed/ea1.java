// Stand-in for the ad SDK's io executor factory.
package unnamed;

public class ea1 implements vi2<vu2> {

    public static ea1 a(vi2<?> a, vi2<String> b, vi2<?> c, vi2<Object> d, vi2<String> e) {
        return new ea1();
    }
}
