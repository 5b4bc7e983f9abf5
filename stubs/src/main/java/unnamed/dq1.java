// Stand-in for the ad SDK's bundle parser source factory.
package unnamed;

public class dq1 implements vi2<bq1> {

    public dq1(vi2<t32> a) {
    }
}
