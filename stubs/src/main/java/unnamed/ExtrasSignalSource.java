// Stand-in for the ad SDK's extras signal source.
package unnamed;

public class ExtrasSignalSource {
}
