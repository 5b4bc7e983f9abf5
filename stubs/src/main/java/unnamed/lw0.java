// Stand-in for what the ad SDK's pub sub source yields.
package unnamed;

public class lw0 {
}
