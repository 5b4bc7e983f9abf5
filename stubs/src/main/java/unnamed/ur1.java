// Stand-in for what the ad SDK's link provider yields.
package unnamed;

public class ur1 {
}
