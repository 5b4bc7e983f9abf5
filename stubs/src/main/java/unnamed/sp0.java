// Stand-in for the ad SDK's fixed input factory for the ad and cache loaders.
package unnamed;

public class sp0 implements vi2<Object> {

    public static final sp0 a = new sp0();
}
