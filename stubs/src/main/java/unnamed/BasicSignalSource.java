// Stand-in for the ad SDK's basic signal source.
package unnamed;

public class BasicSignalSource {
}
