// Stand-in for the ad SDK's ad request pipeline.
package unnamed;

public class AdRequestPipeline {
}
