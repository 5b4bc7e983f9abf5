// Stand-in for the ad SDK's instance providers (ni2): a() refuses null, b() takes it.
package unnamed;

import java.util.Objects;

public final class ni2 {

    public static <T> vi2<T> a(T instance) {
        return b(Objects.requireNonNull(instance));
    }

    public static <T> vi2<T> b(T instance) {
        return new vi2<T>() {
            @Override
            public T get() {
                return instance;
            }
        };
    }
}
