// Stand-in for the ad SDK's resolver task listeners factory.
package unnamed;

import java.util.Set;

public class ResolverTaskListenersFactory implements Provider<Set<ListenerHolder<TaskListener>>> {

    public ResolverTaskListenersFactory(Provider<ListeningExecutor> a, Provider<SignalConfigResolver> b) {
    }
}
