// Stand-in for the ad SDK's cache cleanup.
package unnamed;

public class CacheCleanup {

    public CacheCleanup(ListeningExecutor a, StorageCleaner b, LazyValue<AdCacheManager> c) {
    }
}
