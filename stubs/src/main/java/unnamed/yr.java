// Stand-in for the ad SDK's yr listener.
package unnamed;

public class yr {
}
