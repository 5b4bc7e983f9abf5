// Stand-in for what the ad SDK's message handler source yields.
package unnamed;

public class mo1 {
}
