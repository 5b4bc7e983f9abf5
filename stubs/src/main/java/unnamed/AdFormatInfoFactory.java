// Stand-in for the ad SDK's ad format info factory.
package unnamed;

public class AdFormatInfoFactory implements Provider<AdFormatInfo> {

    public AdFormatInfoFactory(ContextModule a) {
    }
}
