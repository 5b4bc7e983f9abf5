// Stand-in for the ad SDK's default executor factory (EmptyDefault): offline there is no executor, so it yields null.
package unnamed;

public class EmptyDefault implements vi2<t32> {

    public static final EmptyDefault a = new EmptyDefault();

    public static t32 a() {
        return null;
    }
}
