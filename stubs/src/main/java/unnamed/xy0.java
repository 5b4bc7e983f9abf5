// Stand-in for what the ad SDK's verifier source yields.
package unnamed;

public class xy0 {
}
