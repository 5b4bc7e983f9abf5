// Stand-in for the ad SDK's reporter signal source.
package unnamed;

public class ReporterSignalSource {
}
