// Stand-in for the ad SDK's listener-module subcomponent.
package unnamed;

public interface n41 {
}
