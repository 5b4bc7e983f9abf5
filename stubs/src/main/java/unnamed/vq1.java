// Stand-in for what the ad SDK's listener provider yields.
package unnamed;

public class vq1 {
}
