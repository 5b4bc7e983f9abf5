// Stand-in for the ad SDK's custom rendering handler.
package unnamed;

public class CustomRenderingHandler {
}
