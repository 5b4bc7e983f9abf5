// Stand-in for the ad SDK's ad info cache listener.
package unnamed;

public class AdInfoCacheListener {
}
