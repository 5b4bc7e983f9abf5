// Stand-in for the ad SDK's listener holder.
package unnamed;

public class ListenerHolder<T> {
}
