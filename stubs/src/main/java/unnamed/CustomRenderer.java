// Stand-in for the ad SDK's custom renderer.
package unnamed;

public class CustomRenderer<T> {
}
