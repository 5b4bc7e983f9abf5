// Stand-in for the ad SDK's oy0 listener.
package unnamed;

public class oy0 {
}
