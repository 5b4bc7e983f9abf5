// Stand-in for what the ad SDK's cleanup provider yields.
package unnamed;

public class ap1 {
}
