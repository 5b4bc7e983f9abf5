// Stand-in for the ad SDK's ad loader.
package unnamed;

public class AdLoader<T> {
}
