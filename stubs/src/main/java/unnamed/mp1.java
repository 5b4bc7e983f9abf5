// Stand-in for what the ad SDK's listener source yields.
package unnamed;

public class mp1 {
}
