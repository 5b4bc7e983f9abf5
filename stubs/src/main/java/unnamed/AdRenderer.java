// Stand-in for the ad SDK's ad renderer.
package unnamed;

public class AdRenderer<T> {
}
