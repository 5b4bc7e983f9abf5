// Stand-in for what the ad SDK's pinger source yields.
package unnamed;

public class xp1 {
}
