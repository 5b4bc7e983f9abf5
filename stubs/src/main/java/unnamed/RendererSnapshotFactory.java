// Stand-in for the ad SDK's renderer snapshot factory.
package unnamed;

public class RendererSnapshotFactory implements Provider<RendererSnapshot> {

    public RendererSnapshotFactory(Provider<LoaderSnapshot> a) {
    }
}
