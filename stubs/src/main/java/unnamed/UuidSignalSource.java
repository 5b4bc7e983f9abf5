// Stand-in for the ad SDK's uuid signal source.
package unnamed;

public class UuidSignalSource {
}
