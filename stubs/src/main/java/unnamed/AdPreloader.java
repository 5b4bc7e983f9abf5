// Stand-in for the ad SDK's ad preloader.
package unnamed;

public class AdPreloader {
}
