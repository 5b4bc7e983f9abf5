// Stand-in for what the ad SDK's cache provider yields.
package unnamed;

public class sp1 {
}
