// Stand-in for the ad SDK's provider: a factory that does not override get() yields null, as ad services are not rebuilt here.
package unnamed;

public interface Provider<T> {

    default T get() {
        return null;
    }
}
