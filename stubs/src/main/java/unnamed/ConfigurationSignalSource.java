// Stand-in for the ad SDK's configuration signal source.
package unnamed;

public class ConfigurationSignalSource {
}
