// Stand-in for the ad SDK's lifecycle type.
package unnamed;

public class LifecycleType {
}
