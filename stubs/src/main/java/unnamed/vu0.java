// Stand-in for the ad SDK's log handler source factory.
package unnamed;

public class vu0 implements vi2<s01<vw0>> {

    public vu0(SignalStore a, vi2<yu0> b) {
    }
}
