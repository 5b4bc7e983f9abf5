// Stand-in for the ad SDK's loader snapshot.
package unnamed;

public class LoaderSnapshot {
}
