// Stand-in for what the ad SDK's ad show handler source yields.
package unnamed;

public class rf1 {
}
