// Stand-in for the ad SDK's hub task listeners factory.
package unnamed;

import java.util.Set;

public class HubTaskListenersFactory implements Provider<Set<ListenerHolder<TaskListener>>> {

    public HubTaskListenersFactory(ClockSource a, Provider<ListenerHub> b, Provider<ListeningExecutor> c) {
    }
}
