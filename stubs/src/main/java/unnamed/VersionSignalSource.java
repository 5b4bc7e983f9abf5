// Stand-in for the ad SDK's version signal source.
package unnamed;

public class VersionSignalSource {
}
