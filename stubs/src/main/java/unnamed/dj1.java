// Stand-in for what the ad SDK's renderer provider source yields.
package unnamed;

public class dj1 {
}
