// Stand-in for the ad SDK's ad type that the renderers build.
package unnamed;

public class d41 {
}
