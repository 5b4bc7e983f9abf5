// Stand-in for the ad SDK's nw0 listener.
package unnamed;

public class nw0 {
}
