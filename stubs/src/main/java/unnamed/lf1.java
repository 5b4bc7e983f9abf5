// Stand-in for what the ad SDK's ad loaded source yields.
package unnamed;

public class lf1 {
}
