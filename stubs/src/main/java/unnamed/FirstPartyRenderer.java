// Stand-in for the ad SDK's first party renderer.
package unnamed;

public class FirstPartyRenderer {
}
