// Stand-in for the ad SDK's az0 listener.
package unnamed;

public class az0 {
}
