// Stand-in for the ad SDK's ad configuration.
package unnamed;

public class AdConfiguration {
}
