// Stand-in for the ad SDK's preload manager.
package unnamed;

public class PreloadManager {
}
