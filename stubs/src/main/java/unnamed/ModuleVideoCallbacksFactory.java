// Stand-in for the ad SDK's module video callbacks factory.
package unnamed;

import java.util.Set;

public class ModuleVideoCallbacksFactory implements Provider<Set<ListenerHolder<VideoController.Callback>>> {

    public ModuleVideoCallbacksFactory(ExecutorSource a) {
    }
}
