// Stand-in for the ad SDK's task listener registry factory.
package unnamed;

import java.util.Set;

public class TaskListenerRegistryFactory implements Provider<Object> {

    public TaskListenerRegistryFactory(Provider<Set<ListenerHolder<TaskListener>>> a) {
    }
}
