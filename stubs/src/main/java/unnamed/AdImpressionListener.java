// Stand-in for the ad SDK's ad impression listener.
package unnamed;

public class AdImpressionListener {
}
