// Stand-in for the ad SDK's renderer settings.
package unnamed;

public class RendererSettings {
}
