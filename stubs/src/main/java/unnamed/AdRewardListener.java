// Stand-in for the ad SDK's ad reward listener.
package unnamed;

public class AdRewardListener {
}
