// Stand-in for what the ad SDK's message provider yields.
package unnamed;

public class co1 {
}
