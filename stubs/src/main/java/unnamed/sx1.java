// Stand-in for what the ad SDK's uuid provider yields.
package unnamed;

public class sx1 {
}
