// Stand-in for the ad SDK's set provider builder (ti2): a SetBuilder under RendererComponent's names.
package unnamed;

import java.util.List;
import java.util.Set;

public class ti2 extends SetBuilder {

    public final List<Provider<?>> a = individualProviders;
    public final List<Provider<?>> b = collectionProviders;

    ti2(int individual, int collections) {
        super(individual, collections);
    }

    public <T> vi2<Set<T>> a() {
        return build();
    }
}
