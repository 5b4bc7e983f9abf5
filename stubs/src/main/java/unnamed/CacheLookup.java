// Stand-in for the ad SDK's cache lookup.
package unnamed;

public class CacheLookup {

    public CacheLookup(ListeningExecutor a, ListeningExecutor b, ContextInfo c, LazyValue<AdCacheManager> d) {
    }
}
