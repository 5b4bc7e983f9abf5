// Stand-in for the ad SDK's rtb interstitial renderer factory.
package unnamed;

public class RtbInterstitialRendererFactory implements Provider<AdRenderer<InterstitialAd>> {

    public RtbInterstitialRendererFactory(Provider<TaskGraph> a, Provider<?> b, Provider<RtbRendererBuilder> c, Provider<RendererSnapshot> d) {
    }
}
