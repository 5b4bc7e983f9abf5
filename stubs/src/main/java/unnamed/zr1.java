// Stand-in for the ad SDK's signal source.
package unnamed;

public class zr1<T> {
}
