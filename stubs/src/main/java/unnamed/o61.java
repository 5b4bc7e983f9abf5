// Stand-in for what the ad SDK's listener factory yields.
package unnamed;

public class o61 {
}
