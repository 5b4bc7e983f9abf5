// Stand-in for the ad SDK's context module and the options both components read from it.
package unnamed;

public class ContextModule {

    public static class Options {
    }

    public static class a {
    }
}
