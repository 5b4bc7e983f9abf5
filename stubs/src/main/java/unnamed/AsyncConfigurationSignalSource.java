// Stand-in for the ad SDK's async configuration signal source.
package unnamed;

public class AsyncConfigurationSignalSource {
}
