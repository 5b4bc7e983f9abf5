// Stand-in for the ad SDK's task graph factory.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class TaskGraphFactory implements Provider<TaskGraph> {

    public TaskGraphFactory(Provider<ListeningExecutor> a, Provider<ScheduledExecutorService> b, Provider<?> c) {
    }
}
