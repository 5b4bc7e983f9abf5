// Stand-in for the ad SDK's ad load flow.
package unnamed;

public class AdLoadFlow {
}
