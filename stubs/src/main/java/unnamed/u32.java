// Stand-in for the ad SDK's future value.
package unnamed;

public class u32<T> {
}
