// Stand-in for what the ad SDK's js bridge yields.
package unnamed;

public class kj1 {
}
