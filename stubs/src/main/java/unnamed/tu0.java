// Stand-in for the ad SDK's debug handler source factory.
package unnamed;

public class tu0 implements vi2<s01<bw2>> {

    public tu0(SignalStore a, vi2<yu0> b) {
    }
}
