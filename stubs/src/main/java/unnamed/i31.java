// Stand-in for the ad SDK's ad data source factory.
package unnamed;

public class i31 implements vi2<nx1<g81>> {

    public i31(vi2<q81> a, vi2<t32> b) {
    }
}
