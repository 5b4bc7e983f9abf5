// Stand-in for protobuf-lite's repeated field list.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
