// Stand-in for what the ad SDK's ui source yields.
package unnamed;

public class c71 {
}
