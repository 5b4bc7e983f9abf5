// Stand-in for the ad SDK's string set entry factory.
package unnamed;

public class j31 implements vi2<String> {

    public static final j31 a = new j31();
}
