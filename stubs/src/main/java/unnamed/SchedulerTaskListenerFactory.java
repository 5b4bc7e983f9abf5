// Stand-in for the ad SDK's scheduler task listener factory.
package unnamed;

public class SchedulerTaskListenerFactory implements Provider<ListenerHolder<TaskListener>> {

    public SchedulerTaskListenerFactory(Provider<SlotScheduler> a, Provider<ListeningExecutor> b) {
    }
}
