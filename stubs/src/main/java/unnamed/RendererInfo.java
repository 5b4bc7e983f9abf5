// Stand-in for the ad SDK's renderer info.
package unnamed;

public class RendererInfo {
}
