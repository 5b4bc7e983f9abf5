// Stand-in for the ad SDK's instance providers: of() refuses null, ofNullable() takes it.
package unnamed;

import java.util.Objects;

public final class SelfProviderUtil {

    public static <T> vi2<T> of(T instance) {
        return ofNullable(Objects.requireNonNull(instance));
    }

    public static <T> vi2<T> ofNullable(T instance) {
        return new vi2<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }
}
