// Stand-in for the ad SDK's ad unit signal source.
package unnamed;

public class AdUnitSignalSource {
}
