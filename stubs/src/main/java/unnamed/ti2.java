// Stand-in for the ad SDK's set provider builder (ti2): the built set holds single values, then collections, in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ti2 {

    public final List<vi2<?>> a;
    public final List<vi2<?>> b;

    ti2(int individual, int collections) {
        a = new ArrayList<>(individual);
        b = new ArrayList<>(collections);
    }

    @SuppressWarnings("unchecked")
    public <T> vi2<Set<T>> a() {
        return new vi2<Set<T>>() {
            @Override
            public Set<T> get() {
                Set<T> set = new LinkedHashSet<>();
                for (vi2<?> provider : a) {
                    T value = (T) provider.get();
                    if (value != null) {
                        set.add(value);
                    }
                }
                for (vi2<?> provider : b) {
                    Collection<T> values = (Collection<T>) provider.get();
                    if (values != null) {
                        set.addAll(values);
                    }
                }
                return set;
            }
        };
    }
}
