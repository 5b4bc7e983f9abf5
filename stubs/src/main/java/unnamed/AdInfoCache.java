// Stand-in for the ad SDK's ad info cache.
package unnamed;

public class AdInfoCache {
}
