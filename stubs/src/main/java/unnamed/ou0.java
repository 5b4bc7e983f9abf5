// Stand-in for the ad SDK's ad loader that a() builds.
package unnamed;

public class ou0<T> {
}
