// Stand-in for the ad SDK's video controller and its callback.
package unnamed;

public class VideoController {

    public static class Callback {
    }
}
