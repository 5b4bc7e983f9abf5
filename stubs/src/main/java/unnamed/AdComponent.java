// Stand-in for the ad SDK's interstitial ad component that AdsDependencyContainer implements.
package unnamed;

public abstract class AdComponent {

    public abstract AdLoader<InterstitialAd> adLoader();

    public abstract AdSubcomponent newAdSubcomponent(RequestInfoModule requestInfo, ListenerModule listeners);
}
