// Stand-in for the ad SDK's cleanup handler source factory.
package unnamed;

public class su0 implements vi2<s01<mw0>> {

    public su0(SignalStore a, vi2<yu0> b) {
    }
}
