// Stand-in for the ad SDK's signal kinds that key the signal configs.
package unnamed;

public enum SignalKind {
    SIGNALS, RENDERER
}
