// Stand-in for what the ad SDK's loader factory legacy yields.
package unnamed;

public class k61 {
}
