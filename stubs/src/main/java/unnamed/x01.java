// Stand-in for the ad SDK's x01 listener.
package unnamed;

public class x01 {
}
