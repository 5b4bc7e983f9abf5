// Stand-in for the ad SDK's context options factory.
package unnamed;

public class ContextOptionsFactory implements Provider<ContextModule.Options> {

    public ContextOptionsFactory(ContextModule a) {
    }
}
