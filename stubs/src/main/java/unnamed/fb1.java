// Stand-in for what the ad SDK's ping source yields.
package unnamed;

public class fb1 {
}
