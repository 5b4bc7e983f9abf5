// Stand-in for the ad SDK's fixed input factory for the device provider.
package unnamed;

public class io0 implements vi2<Object> {

    public static final io0 a = new io0();
}
