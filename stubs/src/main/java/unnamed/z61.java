// Stand-in for what the ad SDK's listener source2 yields.
package unnamed;

public class z61 {
}
