// Stand-in for the ad SDK's renderer type.
package unnamed;

public class RendererType {
}
