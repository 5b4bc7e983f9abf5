// Stand-in for what the ad SDK's watermark source yields.
package unnamed;

public class gy0 {
}
