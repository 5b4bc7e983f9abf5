// Stand-in for what the ad SDK's link handler source yields.
package unnamed;

public class lr1 {
}
