// Stand-in for the ad SDK's third-party adapter type.
package unnamed;

public class mx1 {
}
