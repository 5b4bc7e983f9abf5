// Stand-in for the ad SDK's hub video state listeners factory.
package unnamed;

import java.util.Set;

public class HubVideoStateListenersFactory implements Provider<Set<ListenerHolder<VideoStateListener>>> {

    public HubVideoStateListenersFactory(ClockSource a, Provider<ListenerHub> b, Provider<ListeningExecutor> c) {
    }
}
