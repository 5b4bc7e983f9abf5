// Stand-in for the ad SDK's ad web view builder.
package unnamed;

public class AdWebViewBuilder {
}
