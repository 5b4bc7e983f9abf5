// Stand-in for the ad SDK's ad data wrapper.
package unnamed;

public class nx1<T> {
}
