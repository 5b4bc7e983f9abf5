// Stand-in for the ad SDK's paid event emitter factory.
package unnamed;

import java.util.Set;

public class PaidEventEmitterFactory implements Provider<PaidEventEmitter> {

    public PaidEventEmitterFactory(Provider<Set<ListenerHolder<PaidEventListener>>> a) {
    }
}
