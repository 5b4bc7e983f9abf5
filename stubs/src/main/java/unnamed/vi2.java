// Stand-in for the ad SDK's provider (vi2): a factory that does not override get() yields null, as ad services are not rebuilt here.
package unnamed;

public interface vi2<T> {

    default T get() {
        return null;
    }
}
