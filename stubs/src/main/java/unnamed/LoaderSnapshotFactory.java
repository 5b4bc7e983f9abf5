// Stand-in for the ad SDK's loader snapshot factory.
package unnamed;

public class LoaderSnapshotFactory implements Provider<LoaderSnapshot> {

    public LoaderSnapshotFactory(Provider<?> a) {
    }
}
