// Stand-in for the ad SDK's signals config factory.
package unnamed;

public class SignalsConfigFactory implements Provider<SignalConfig> {

    public static final SignalsConfigFactory INSTANCE = new SignalsConfigFactory();
}
