// Stand-in for what the ad SDK's ad shower source yields.
package unnamed;

public class xf1 {
}
