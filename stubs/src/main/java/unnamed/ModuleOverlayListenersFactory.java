// Stand-in for the ad SDK's module overlay listeners factory.
package unnamed;

import java.util.Set;

public class ModuleOverlayListenersFactory implements Provider<Set<ListenerHolder<AdOverlayListener>>> {

    public ModuleOverlayListenersFactory(ExecutorSource a) {
    }
}
