// Stand-in for the ad SDK's launch module provider factory.
package unnamed;

public class e31 implements vi2<LaunchModule> {

    public static e31 a(LaunchModule a) {
        return new e31();
    }
}
