// Stand-in for the ad SDK's hub overlay listeners factory.
package unnamed;

import java.util.Set;

public class HubOverlayListenersFactory implements Provider<Set<ListenerHolder<AdOverlayListener>>> {

    public HubOverlayListenersFactory(ClockSource a, Provider<ListenerHub> b, Provider<ListeningExecutor> c) {
    }
}
