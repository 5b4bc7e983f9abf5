// Stand-in for the ad SDK's signal kinds (wz1) that key the renderer map.
package unnamed;

public enum wz1 {
    SIGNALS, RENDERER
}
