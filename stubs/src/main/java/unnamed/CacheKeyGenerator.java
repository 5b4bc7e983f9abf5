// Stand-in for the ad SDK's cache key generator.
package unnamed;

public class CacheKeyGenerator {
}
