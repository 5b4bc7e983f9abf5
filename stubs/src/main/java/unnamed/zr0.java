// Stand-in for the ad SDK's ad response.
package unnamed;

public class zr0 {
}
