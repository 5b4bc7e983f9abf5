// Stand-in for the ad SDK's module event listeners factory.
package unnamed;

import java.util.Set;

public class ModuleEventListenersFactory implements Provider<Set<ListenerHolder<AdEventListener>>> {

    public ModuleEventListenersFactory(ExecutorSource a) {
    }
}
