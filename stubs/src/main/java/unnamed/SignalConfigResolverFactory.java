// Stand-in for the ad SDK's signal config resolver factory.
package unnamed;

import java.util.Map;

public class SignalConfigResolverFactory implements Provider<SignalConfigResolver> {

    public SignalConfigResolverFactory(Provider<RequestContext> a, Provider<Map<SignalKind, SignalConfig>> b) {
    }
}
