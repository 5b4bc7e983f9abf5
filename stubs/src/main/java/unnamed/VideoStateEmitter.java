// Stand-in for the ad SDK's video state emitter.
package unnamed;

public class VideoStateEmitter {
}
