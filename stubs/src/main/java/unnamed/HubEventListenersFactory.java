// Stand-in for the ad SDK's hub event listeners factory.
package unnamed;

import java.util.Set;

public class HubEventListenersFactory implements Provider<Set<ListenerHolder<AdEventListener>>> {

    public HubEventListenersFactory(ClockSource a, Provider<ListenerHub> b, Provider<ListeningExecutor> c) {
    }
}
