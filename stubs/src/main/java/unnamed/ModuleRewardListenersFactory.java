// Stand-in for the ad SDK's module reward listeners factory.
package unnamed;

import java.util.Set;

public class ModuleRewardListenersFactory implements Provider<Set<ListenerHolder<AdRewardListener>>> {

    public ModuleRewardListenersFactory(ExecutorSource a) {
    }
}
