// Stand-in for the ad SDK's ad event emitter factory.
package unnamed;

import java.util.Set;

public class AdEventEmitterFactory implements Provider<AdEventEmitter> {

    public AdEventEmitterFactory(ExecutorSource a, Provider<Set<ListenerHolder<AdEventListener>>> b) {
    }
}
