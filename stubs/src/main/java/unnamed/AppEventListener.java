// Stand-in for the ad SDK's app event listener.
package unnamed;

public class AppEventListener {
}
