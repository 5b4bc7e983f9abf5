// Stand-in for what the ad SDK's renderer set provider yields.
package unnamed;

public class oi1 {
}
