// Stand-in for what the ad SDK's cleanup source yields.
package unnamed;

public class ho1 {
}
