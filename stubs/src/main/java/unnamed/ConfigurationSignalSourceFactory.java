// Stand-in for the ad SDK's configuration signal source factory.
package unnamed;

public class ConfigurationSignalSourceFactory implements Provider<ConfigurationSignalSource> {

    public ConfigurationSignalSourceFactory(Provider<AdConfiguration> a) {
    }
}
