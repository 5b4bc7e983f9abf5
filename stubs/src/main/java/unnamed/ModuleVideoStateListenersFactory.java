// Stand-in for the ad SDK's module video state listeners factory.
package unnamed;

import java.util.Set;

public class ModuleVideoStateListenersFactory implements Provider<Set<ListenerHolder<VideoStateListener>>> {

    public ModuleVideoStateListenersFactory(ExecutorSource a) {
    }
}
