// Stand-in for the ad SDK's hub click listeners factory.
package unnamed;

import java.util.Set;

public class HubClickListenersFactory implements Provider<Set<ListenerHolder<AdClickListener>>> {

    public HubClickListenersFactory(ClockSource a, Provider<ListenerHub> b, Provider<ListeningExecutor> c) {
    }
}
