// Stand-in for what the ad SDK's gms client yields.
package unnamed;

public class kv0 {
}
