// Stand-in for the ad SDK's future signal source.
package unnamed;

public class FutureSignalSource {
}
