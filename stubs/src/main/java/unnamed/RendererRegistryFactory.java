// Stand-in for the ad SDK's renderer registry factory.
package unnamed;

import java.util.Map;

public class RendererRegistryFactory<T> implements Provider<RendererRegistry<T>> {

    public RendererRegistryFactory(Provider<Map<String, AdRenderer<T>>> a) {
    }
}
