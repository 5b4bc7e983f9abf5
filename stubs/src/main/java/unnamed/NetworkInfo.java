// Stand-in for the ad SDK's network info.
package unnamed;

public class NetworkInfo {
}
