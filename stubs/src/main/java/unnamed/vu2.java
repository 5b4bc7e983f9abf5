// Stand-in for what the ad SDK's io executor yields.
package unnamed;

public class vu2 {
}
