// Stand-in for the ad SDK's custom tabs renderer.
package unnamed;

public class CustomTabsRenderer {
}
