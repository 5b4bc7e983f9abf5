// Stand-in for the ad SDK's cookie setting source factory.
package unnamed;

public class dq0 implements vi2<eq0> {

    public dq0(vi2<be0> a) {
    }
}
