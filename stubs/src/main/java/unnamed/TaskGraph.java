// Stand-in for the ad SDK's task graph.
package unnamed;

public class TaskGraph {
}
