// Stand-in for the ad SDK's fixed set builder: it collects what is added, in order.
package unnamed;

import java.util.Collection;

public class FixedSetBuilder {

    private final FixedSet set = new FixedSet();

    public void add(Object item) {
        set.add(item);
    }

    public void addAll(Collection<?> items) {
        set.addAll(items);
    }

    public FixedSet build() {
        return set;
    }
}
