// Stand-in for the ad SDK's signal.
package unnamed;

public class vr1<T> {
}
