// Stand-in for the ad SDK's renderer registry.
package unnamed;

public class RendererRegistry<T> {
}
