// Stand-in for the ad SDK's third party adapter builder.
package unnamed;

public class ThirdPartyAdapterBuilder {
}
