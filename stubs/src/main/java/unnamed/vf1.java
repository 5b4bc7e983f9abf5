// Stand-in for what the ad SDK's ad loader provider yields.
package unnamed;

public class vf1 {
}
