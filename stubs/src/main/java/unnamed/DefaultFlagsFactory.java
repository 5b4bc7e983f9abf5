// Stand-in for the ad SDK's default flags factory.
package unnamed;

public class DefaultFlagsFactory implements Provider<Object> {

    public static final DefaultFlagsFactory INSTANCE = new DefaultFlagsFactory();
}
