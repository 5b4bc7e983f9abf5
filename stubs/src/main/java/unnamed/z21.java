// Stand-in for the ad SDK's slot source factory.
package unnamed;

import java.util.Map;

public class z21 implements vi2<xt0<zr0>> {

    public z21(vi2<Map<String, hg1<yt0>>> a, vi2<Map<String, hg1<d41>>> b, vi2<Map<String, li1<d41>>> c, vi2<xt0<zr0>> d, vi2<s41> e) {
    }
}
