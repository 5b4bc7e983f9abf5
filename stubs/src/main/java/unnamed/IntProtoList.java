// Stand-in for protobuf-lite's int list: addInt() refuses a frozen list.
package unnamed;

public class IntProtoList extends AbstractProtoList<Integer> {

    public void addInt(int value) {
        if (!isMutable) {
            throw new UnsupportedOperationException("frozen list");
        }
        add(value);
    }
}
