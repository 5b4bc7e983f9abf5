// Stand-in for the ad SDK's renderer with adapter and listener types.
package unnamed;

public class vk1<A, B, C> {
}
