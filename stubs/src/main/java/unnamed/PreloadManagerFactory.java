// Stand-in for the ad SDK's preload manager factory.
package unnamed;

public class PreloadManagerFactory implements Provider<PreloadManager> {

    public PreloadManagerFactory(Provider<AdPreloader> a) {
    }
}
