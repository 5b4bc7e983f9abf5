// Stand-in for the ad SDK's set provider builder: the built set holds single values, then collections, in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get() builds a new LinkedHashSet and skips null values and null collections, whereas
 * Dagger's SetFactory throws on null contributions.
 */
public class SetBuilder {

    public final List<Provider<?>> individualProviders;
    public final List<Provider<?>> collectionProviders;

    SetBuilder(int individual, int collections) {
        individualProviders = new ArrayList<>(individual);
        collectionProviders = new ArrayList<>(collections);
    }

    @SuppressWarnings("unchecked")
    public <T> vi2<Set<T>> build() {
        return new vi2<Set<T>>() {
            @Override
            public Set<T> get() {
                Set<T> set = new LinkedHashSet<>();
                for (Provider<?> provider : individualProviders) {
                    T value = (T) provider.get();
                    if (value != null) {
                        set.add(value);
                    }
                }
                for (Provider<?> provider : collectionProviders) {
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
