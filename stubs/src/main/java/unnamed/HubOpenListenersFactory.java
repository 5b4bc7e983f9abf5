// Stand-in for the ad SDK's hub open listeners factory.
package unnamed;

import java.util.Set;

public class HubOpenListenersFactory implements Provider<Set<ListenerHolder<AdOpenListener>>> {

    public HubOpenListenersFactory(ClockSource a, Provider<ListenerHub> b, Provider<ListeningExecutor> c) {
    }
}
