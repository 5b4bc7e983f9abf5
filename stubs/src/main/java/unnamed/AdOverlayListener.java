// Stand-in for the ad SDK's ad overlay listener.
package unnamed;

public class AdOverlayListener {
}
