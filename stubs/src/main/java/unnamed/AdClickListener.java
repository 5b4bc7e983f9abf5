// Stand-in for the ad SDK's ad click listener.
package unnamed;

public class AdClickListener {
}
