// Stand-in for the ad SDK's eo listener.
package unnamed;

public class eo {
}
