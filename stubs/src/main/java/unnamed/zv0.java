// Stand-in for the ad SDK's version source factory.
package unnamed;

public class zv0 implements vi2<String> {

    public zv0(ContextModule a, vi2<yu0> b) {
    }
}
