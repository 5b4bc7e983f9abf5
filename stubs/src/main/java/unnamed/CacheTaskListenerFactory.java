// Stand-in for the ad SDK's cache task listener factory.
package unnamed;

public class CacheTaskListenerFactory implements Provider<ListenerHolder<TaskListener>> {

    public CacheTaskListenerFactory(Provider<AdInfoCacheListener> a, Provider<ListeningExecutor> b) {
    }
}
