// Stand-in for the ad SDK's renderer snapshot.
package unnamed;

public class RendererSnapshot {
}
