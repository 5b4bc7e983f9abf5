// Stand-in for the ad SDK's module paid event listeners factory.
package unnamed;

import java.util.Set;

public class ModulePaidEventListenersFactory implements Provider<Set<ListenerHolder<PaidEventListener>>> {

    public ModulePaidEventListenersFactory(ExecutorSource a) {
    }
}
