// Stand-in for what the ad SDK's connectivity source yields.
package unnamed;

public class cx1 {
}
