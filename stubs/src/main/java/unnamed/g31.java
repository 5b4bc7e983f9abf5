// Stand-in for the ad SDK's fixed input factory for the io executor.
package unnamed;

public class g31 implements vi2<Object> {

    public static final g31 a = new g31();
}
