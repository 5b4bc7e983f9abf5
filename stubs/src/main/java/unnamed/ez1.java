// Stand-in for the ad SDK's shared executor factory.
package unnamed;

public class ez1 {

    public static t32 a() {
        return null;
    }
}
