// Stand-in for the ad SDK's ad lifecycle listener.
package unnamed;

public class AdLifecycleListener {
}
