// Stand-in for the ad SDK's provider helpers: cached and lazy providers call get() once, when first asked.
package unnamed;

public final class ProviderUtil {

    public static <T> Provider<T> cached(Provider<T> provider) {
        return new LazyValue<>(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return new LazyValue<>(provider);
    }
}
