// Stand-in for the ad SDK's third party renderer.
package unnamed;

public class ThirdPartyRenderer<A, B, C> {
}
