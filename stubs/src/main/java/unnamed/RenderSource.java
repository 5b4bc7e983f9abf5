// Stand-in for the ad SDK's render source.
package unnamed;

public class RenderSource {
}
