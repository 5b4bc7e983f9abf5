// Stand-in for what the ad SDK's link source yields.
package unnamed;

public class cr1 {
}
