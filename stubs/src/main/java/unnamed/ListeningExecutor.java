// Stand-in for the ad SDK's listening executor.
package unnamed;

public class ListeningExecutor {
}
