// Stand-in for the ad SDK's renderer provider factory.
package unnamed;

public class ma1 implements vi2<db1> {

    public static final ma1 a = new ma1();
}
