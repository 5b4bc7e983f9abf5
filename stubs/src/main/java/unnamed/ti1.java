// Stand-in for what the ad SDK's renderer source yields.
package unnamed;

public class ti1 {
}
