// Stand-in for the ad SDK's package signal source.
package unnamed;

public class PackageSignalSource {
}
