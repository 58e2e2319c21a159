// Stand-in for the protobuf-lite runtime's Schema (library code the app carried); see README.
package unnamed;

import java.io.IOException;

/** Writes a message of one type; the schema is read from the message's fields (ProtoReflection). */
public abstract class Schema {
    /**
     * Writes the whole message encoding in one raw block; protobuf's schemas write it field by
     * field through the writer.
     */
    public void writeTo(Object message, ViewDelegate writer) throws IOException {
        ((CodedOutput) writer.delegate).writeRawBytes(((ProtoMessage) message).toByteArray());
    }
}
