// Stand-in for the ad SDK's ad subcomponent.
package unnamed;

public interface AdSubcomponent {
}
