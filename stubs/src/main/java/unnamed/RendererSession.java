// Stand-in for the ad SDK's renderer session.
package unnamed;

public class RendererSession {
}
