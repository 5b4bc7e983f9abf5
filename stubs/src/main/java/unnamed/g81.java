// Stand-in for the ad SDK's ad data.
package unnamed;

public class g81 {
}
