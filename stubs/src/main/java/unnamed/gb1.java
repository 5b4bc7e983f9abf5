// Stand-in for the ad SDK's signal handler factory.
package unnamed;

import java.util.Map;

public class gb1 implements vi2<bb1> {

    public gb1(vi2<vu2> a, vi2<Map<wz1, db1>> b) {
    }
}
