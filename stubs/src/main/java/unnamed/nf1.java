// Stand-in for what the ad SDK's ad failed source yields.
package unnamed;

public class nf1 {
}
