// Stand-in for the ad SDK's hub report listeners factory.
package unnamed;

import java.util.Set;

public class HubReportListenersFactory implements Provider<Set<ListenerHolder<AdReportListener>>> {

    public HubReportListenersFactory(ClockSource a, Provider<ListenerHub> b, Provider<ListeningExecutor> c) {
    }
}
