// Stand-in for the ad SDK's context signal source.
package unnamed;

public class ContextSignalSource {
}
