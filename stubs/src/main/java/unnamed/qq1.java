// Stand-in for the ad SDK's cache source factory.
package unnamed;

import android.content.Context;

import java.util.Set;

public class qq1 implements vi2<oq1> {

    public qq1(vi2<?> a, vi2<Context> b, vi2<Set<String>> c) {
    }
}
