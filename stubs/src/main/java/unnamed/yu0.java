// Stand-in for what the ad SDK's network info provider yields.
package unnamed;

public class yu0 {
}
