// Stand-in for the ad SDK's async context signal source.
package unnamed;

public class AsyncContextSignalSource {
}
