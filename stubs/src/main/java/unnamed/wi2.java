// Stand-in for the ad SDK's single-check provider helper: the wrapped provider is asked once.
package unnamed;

public final class wi2 {

    public static <T> vi2<T> a(vi2<T> provider) {
        return new ki2<>(provider);
    }
}
