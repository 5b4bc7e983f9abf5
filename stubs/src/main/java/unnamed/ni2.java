// Stand-in for the ad SDK's instance providers (ni2): SelfProviderUtil under RendererComponent's names; a() refuses null, b() takes it.
package unnamed;

public final class ni2 {

    public static <T> vi2<T> a(T instance) {
        return SelfProviderUtil.of(instance);
    }

    public static <T> vi2<T> b(T instance) {
        return SelfProviderUtil.ofNullable(instance);
    }
}
