// Stand-in for the ad SDK's renderer loader.
package unnamed;

public class pj1 {
}
