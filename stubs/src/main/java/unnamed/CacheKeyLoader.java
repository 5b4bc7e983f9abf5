// Stand-in for the ad SDK's cache key loader.
package unnamed;

public class CacheKeyLoader {
}
