// Stand-in for the ad SDK's rtb renderer builder.
package unnamed;

public class RtbRendererBuilder {
}
