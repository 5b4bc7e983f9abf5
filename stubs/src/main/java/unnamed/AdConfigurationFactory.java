// Stand-in for the ad SDK's ad configuration factory.
package unnamed;

public class AdConfigurationFactory implements Provider<AdConfiguration> {

    public AdConfigurationFactory(ContextModule a) {
    }

    public static AdConfiguration provide(ContextModule a) {
        return null;
    }
}
