// Stand-in for the ad SDK's static signal source.
package unnamed;

public class StaticSignalSource {
}
