// Stand-in for what the ad SDK's publisher source yields.
package unnamed;

public class iv1 {
}
