// Stand-in for what the ad SDK's bundle provider yields.
package unnamed;

public class xq1 {
}
