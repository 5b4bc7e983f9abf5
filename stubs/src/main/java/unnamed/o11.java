// Stand-in for the ad SDK's fixed input factory for the ad source.
package unnamed;

public class o11 implements vi2<Object> {

    public static final o11 a = new o11();
}
