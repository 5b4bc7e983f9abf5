// Stand-in for the ad SDK's renderer.
package unnamed;

public class hg1<T> {
}
