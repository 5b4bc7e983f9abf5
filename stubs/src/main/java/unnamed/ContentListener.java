// Stand-in for the ad SDK's content listener.
package unnamed;

public class ContentListener {
}
