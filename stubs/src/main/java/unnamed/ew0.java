// Stand-in for the ad SDK's context holder provider factory.
package unnamed;

public class ew0 implements vi2<ContextModule.a> {

    public ew0(ContextModule a) {
    }
}
