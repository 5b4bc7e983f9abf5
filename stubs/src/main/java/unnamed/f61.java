// Stand-in for what the ad SDK's js loader yields.
package unnamed;

public class f61 {
}
