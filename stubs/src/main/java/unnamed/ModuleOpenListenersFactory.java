// Stand-in for the ad SDK's module open listeners factory.
package unnamed;

import java.util.Set;

public class ModuleOpenListenersFactory implements Provider<Set<ListenerHolder<AdOpenListener>>> {

    public ModuleOpenListenersFactory(ExecutorSource a) {
    }
}
