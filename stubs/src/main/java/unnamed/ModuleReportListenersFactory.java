// Stand-in for the ad SDK's module report listeners factory.
package unnamed;

import java.util.Set;

public class ModuleReportListenersFactory implements Provider<Set<ListenerHolder<AdReportListener>>> {

    public ModuleReportListenersFactory(ExecutorSource a) {
    }
}
