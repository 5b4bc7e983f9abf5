// Stand-in for the ad SDK's recursive renderer.
package unnamed;

public class RecursiveRenderer {
}
