// Stand-in for the ad SDK's module lifecycle listeners factory.
package unnamed;

import java.util.Set;

public class ModuleLifecycleListenersFactory implements Provider<Set<ListenerHolder<AdLifecycleListener>>> {

    public ModuleLifecycleListenersFactory(ExecutorSource a) {
    }
}
