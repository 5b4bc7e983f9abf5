// Stand-in for the ad SDK's fixed set builder (v12): it collects what is added, in order.
package unnamed;

import java.util.Collection;

public class v12 {

    private final w12 set = new w12();

    public void b(Object item) {
        set.add(item);
    }

    public void a(Collection<?> items) {
        set.addAll(items);
    }

    public w12 a() {
        return set;
    }
}
