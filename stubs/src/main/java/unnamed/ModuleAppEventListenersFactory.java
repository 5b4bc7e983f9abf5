// Stand-in for the ad SDK's module app event listeners factory.
package unnamed;

import java.util.Set;

public class ModuleAppEventListenersFactory implements Provider<Set<ListenerHolder<AppEventListener>>> {

    public ModuleAppEventListenersFactory(ExecutorSource a) {
    }
}
