// Stand-in for the ad SDK's display signal source.
package unnamed;

public class DisplaySignalSource {
}
