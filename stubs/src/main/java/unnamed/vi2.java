// Stand-in for the ad SDK's provider (vi2): a Provider under RendererComponent's name; a factory that does not override get() yields null.
package unnamed;

public interface vi2<T> extends Provider<T> {
}
