// Stand-in for the ad SDK's ad load listener.
package unnamed;

public class AdLoadListener {
}
