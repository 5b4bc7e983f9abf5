// Stand-in for the ad SDK's signals renderer factory.
package unnamed;

public class na1 implements vi2<db1> {

    public static final na1 a = new na1();
}
