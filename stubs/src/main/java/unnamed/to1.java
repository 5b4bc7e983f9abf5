// Stand-in for what the ad SDK's token source provider yields.
package unnamed;

public class to1 {
}
