// Stand-in for the ad SDK's metadata emitter factory.
package unnamed;

import java.util.Set;

public class MetadataEmitterFactory implements Provider<MetadataEmitter> {

    public MetadataEmitterFactory(Provider<Set<ListenerHolder<AdMetadataListener>>> a) {
    }
}
