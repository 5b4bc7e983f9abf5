// Stand-in for the ad SDK's co config type, whose items (co.a) a set source yields.
package unnamed;

public class co {

    public static class a {
    }
}
