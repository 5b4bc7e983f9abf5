// Stand-in for the ad SDK's instance providers: of() refuses null, ofNullable() takes it.
package unnamed;

import java.util.Objects;

public final class SelfProviderUtil {

    public static <T> Provider<T> of(T instance) {
        return ofNullable(Objects.requireNonNull(instance));
    }

    public static <T> Provider<T> ofNullable(T instance) {
        return new Provider<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }
}
