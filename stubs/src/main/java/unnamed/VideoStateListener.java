// Stand-in for the ad SDK's video state listener.
package unnamed;

public class VideoStateListener {
}
