/*
 * Set of operations on messages of type T: creating them, merging from bytes or a reader, merging
 * one into another, comparing, hashing, sizing, writing and making them immutable.
 */
package unnamed;

import java.io.IOException;

/**
 * Generic schema-based accessor.
 */
public interface MessageSchema<T> {

	void makeImmutable(T message);

	boolean isInitialized(T message);

	T newInstance();

	void mergeFrom(T message, byte[] data, int position, int limit, DecodeRegisters bufferedData) throws IOException;

	void mergeInto(T message, T o2);

	boolean isEqual(T msg1, T msg2);

	void writeTo(T message, ProtoWriter writer) throws IOException;

	int getSerializedSize(T message);

	int computeHash(T message);
	
	void mergeFrom(T message, ProtoReader reader, ExtensionLookup extensionRegistry) throws IOException;

}
