// Stand-in for the ad SDK's lazy provider (ki2): a LazyValue under RendererComponent's name.
package unnamed;

public class ki2<T> extends LazyValue<T> implements vi2<T> {

    public ki2(vi2<T> provider) {
        super(provider);
    }
}
