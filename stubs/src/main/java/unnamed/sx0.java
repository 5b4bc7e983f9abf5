// Stand-in for the ad SDK's sx0 listener.
package unnamed;

public class sx0 {
}
