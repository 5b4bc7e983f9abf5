// Stand-in for the ad SDK's default request options factory.
package unnamed;

public class DefaultRequestOptionsFactory implements Provider<Object> {

    public static final DefaultRequestOptionsFactory INSTANCE = new DefaultRequestOptionsFactory();
}
