// Stand-in for the ad SDK's module first click listeners factory.
package unnamed;

import java.util.Set;

public class ModuleFirstClickListenersFactory implements Provider<Set<ListenerHolder<FirstClickListener>>> {

    public ModuleFirstClickListenersFactory(ExecutorSource a) {
    }
}
