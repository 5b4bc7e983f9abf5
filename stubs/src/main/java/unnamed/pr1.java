// Stand-in for what the ad SDK's bridge source yields.
package unnamed;

public class pr1 {
}
