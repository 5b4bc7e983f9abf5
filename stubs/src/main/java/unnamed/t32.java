// Stand-in for the ad SDK's executor.
package unnamed;

public class t32 {
}
