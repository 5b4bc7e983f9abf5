// Stand-in for what the ad SDK's token provider yields.
package unnamed;

public class j02 {
}
