// Stand-in for what the ad SDK's ad source yields.
package unnamed;

public class i91 {
}
