// Stand-in for the ad SDK's web view ad creator.
package unnamed;

public class WebViewAdCreator {
}
