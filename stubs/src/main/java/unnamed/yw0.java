// Stand-in for the ad SDK's yw0 listener.
package unnamed;

public class yw0 {
}
