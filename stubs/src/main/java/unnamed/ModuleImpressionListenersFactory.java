// Stand-in for the ad SDK's module impression listeners factory.
package unnamed;

import java.util.Set;

public class ModuleImpressionListenersFactory implements Provider<Set<ListenerHolder<AdImpressionListener>>> {

    public ModuleImpressionListenersFactory(ExecutorSource a) {
    }
}
