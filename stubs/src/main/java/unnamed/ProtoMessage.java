// Stand-in for protobuf-lite's message base: field n is present when bit n - 1 is set, and toByteArray() writes the present fields.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class ProtoMessage<M extends ProtoMessage<M>> implements Cloneable {

    public int bitField;

    // A list stays frozen until it is swapped for a mutable copy.
    public static IntProtoList mutableCopy(ProtoList<Integer> list) {
        IntProtoList copy = new IntProtoList();
        copy.addAll(list);
        copy.isMutable = true;
        return copy;
    }

    boolean has(int field) {
        return (bitField & 1 << field - 1) != 0;
    }

    abstract void writeTo(CodedOutputStream out) throws IOException;

    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writeTo(out);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // Edits its own instance; once built, the next edit works on a copy.
    public static class Builder<M extends ProtoMessage<M>> {

        public M instance;
        public boolean isBuilt;

        Builder(M instance) {
            this.instance = instance;
        }

        @SuppressWarnings("unchecked")
        public void copyOnWrite() {
            try {
                instance = (M) instance.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        public M build() {
            isBuilt = true;
            return instance;
        }
    }
}
