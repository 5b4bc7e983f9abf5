// Stand-in for the ad SDK's executor source.
package unnamed;

public class ExecutorSource {
}
