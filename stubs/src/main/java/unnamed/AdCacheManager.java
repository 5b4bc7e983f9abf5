// Stand-in for the ad SDK's ad cache manager.
package unnamed;

public class AdCacheManager {
}
