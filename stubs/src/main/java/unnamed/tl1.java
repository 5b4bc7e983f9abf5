// Stand-in for what the ad SDK's time source yields.
package unnamed;

public class tl1 {
}
