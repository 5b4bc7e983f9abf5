// Stand-in for the ad SDK's clock provider factory.
package unnamed;

public class bw0 implements vi2<ClockProvider> {

    public bw0(ContextModule a) {
    }

    public static ClockProvider a(ContextModule a) {
        return null;
    }
}
