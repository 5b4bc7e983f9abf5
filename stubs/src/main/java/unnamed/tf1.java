// Stand-in for what the ad SDK's ad loader source yields.
package unnamed;

public class tf1 {
}
