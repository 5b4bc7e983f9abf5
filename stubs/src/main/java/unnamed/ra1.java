// Stand-in for what the ad SDK's box source yields.
package unnamed;

public class ra1 {
}
