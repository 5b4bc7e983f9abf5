// Stand-in for the ad SDK's provider helpers (li2): a() caches, b() defers get() until first asked.
package unnamed;

public final class li2 {

    public static <T> vi2<T> a(vi2<T> provider) {
        return new ki2<>(provider);
    }

    public static <T> ki2<T> b(vi2<T> provider) {
        return new ki2<>(provider);
    }
}
