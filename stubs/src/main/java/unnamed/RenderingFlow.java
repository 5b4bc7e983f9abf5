// Stand-in for the ad SDK's rendering flow.
package unnamed;

public class RenderingFlow {
}
