// Stand-in for the ad SDK's renderer-module subcomponent.
package unnamed;

public interface m41 {
}
