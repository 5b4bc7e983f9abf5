// Stand-in for the ad SDK's custom renderer builder.
package unnamed;

public class CustomRendererBuilder {
}
