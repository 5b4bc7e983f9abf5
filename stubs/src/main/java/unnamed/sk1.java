// Stand-in for what the ad SDK's renderer set source yields.
package unnamed;

public class sk1 {
}
