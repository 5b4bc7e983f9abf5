// Stand-in for the ad SDK's ad type that a() loads.
package unnamed;

public class yt0 {
}
