// Stand-in for the ad SDK's ad subcomponent impl.
package unnamed;

public class AdSubcomponentImpl implements AdSubcomponent {

    public AdSubcomponentImpl(AdsDependencyContainer a, RequestInfoModule b, ListenerModule c, Object d) {
    }
}
