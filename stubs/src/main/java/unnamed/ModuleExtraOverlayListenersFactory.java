// Stand-in for the ad SDK's module extra overlay listeners factory.
package unnamed;

import java.util.Set;

public class ModuleExtraOverlayListenersFactory implements Provider<Set<ListenerHolder<AdOverlayListener>>> {

    public ModuleExtraOverlayListenersFactory(ExecutorSource a) {
    }
}
