// Stand-in for protobuf-lite's list base: isMutable tells whether it may still be changed.
package unnamed;

import java.util.ArrayList;

public abstract class AbstractProtoList<E> extends ArrayList<E> implements ProtoList<E> {

    public boolean isMutable;
}
