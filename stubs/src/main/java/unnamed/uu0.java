// Stand-in for the ad SDK's ad handler source factory.
package unnamed;

public class uu0 implements vi2<s01<sx0>> {

    public uu0(SignalStore a, vi2<yu0> b) {
    }
}
