// Stand-in for what the ad SDK's gesture provider yields.
package unnamed;

public class gr1 {
}
