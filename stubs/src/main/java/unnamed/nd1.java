// Stand-in for the ad SDK's fixed input factory for the request parcel future.
package unnamed;

public class nd1 implements vi2<Object> {

    public static final nd1 a = new nd1();
}
