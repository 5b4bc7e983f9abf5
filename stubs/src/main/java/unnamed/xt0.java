// Stand-in for the ad SDK's ad response source.
package unnamed;

public class xt0<T> {
}
