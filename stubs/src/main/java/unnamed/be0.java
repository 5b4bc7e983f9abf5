// Stand-in for what the ad SDK's settings holder yields.
package unnamed;

public class be0 {
}
