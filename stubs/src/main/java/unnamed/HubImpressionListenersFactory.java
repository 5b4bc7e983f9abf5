// Stand-in for the ad SDK's hub impression listeners factory.
package unnamed;

import java.util.Set;

public class HubImpressionListenersFactory implements Provider<Set<ListenerHolder<AdImpressionListener>>> {

    public HubImpressionListenersFactory(ClockSource a, Provider<ListenerHub> b, Provider<ListeningExecutor> c) {
    }
}
