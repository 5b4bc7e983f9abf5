// Stand-in for the ad SDK's version name factory.
package unnamed;

public class pa1 implements vi2<String> {

    public static final pa1 a = new pa1();
}
