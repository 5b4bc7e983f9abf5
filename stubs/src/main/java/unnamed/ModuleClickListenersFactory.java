// Stand-in for the ad SDK's module click listeners factory.
package unnamed;

import java.util.Set;

public class ModuleClickListenersFactory implements Provider<Set<ListenerHolder<AdClickListener>>> {

    public ModuleClickListenersFactory(ExecutorSource a) {
    }
}
