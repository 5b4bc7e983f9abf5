// Stand-in for the ad SDK's cookie provider source.
package unnamed;

public class CookieProviderSource {
}
