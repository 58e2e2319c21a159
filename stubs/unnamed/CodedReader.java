// Stand-in for the protobuf-lite runtime's CodedInputStreamReader (library code the app carried); see README.
package unnamed;

import java.io.IOException;

/** Reads fields one by one; lastTag is the tag getFieldNumber read last. */
public class CodedReader {
    private final ProtoReflection.In in;
    public int lastTag;

    public CodedReader(byte[] data) {
        this.in = new ProtoReflection.In(data, 0, data.length);
    }

    /** Reads the next tag; Integer.MAX_VALUE at the end of input or at an end-group tag. */
    public int getFieldNumber() throws IOException {
        if (in.atEnd()) {
            lastTag = 0;
            return Integer.MAX_VALUE;
        }
        lastTag = (int) in.varint();
        // Any end-group tag ends reading, not just the current group's as in the library.
        return (lastTag & 7) == 4 ? Integer.MAX_VALUE : lastTag >>> 3;
    }

    public long readUInt64() throws IOException {
        return in.varint();
    }

    public Long readFixed64() throws IOException {
        return in.fixed64();
    }

    public Integer readFixed32() throws IOException {
        return in.fixed32();
    }

    public ProtoBytes readBytes() throws IOException {
        return ByteString.copyFrom(in.bytes());
    }

    public Object readMessageOfType(Class<?> type, ProtoExtensions registry) throws IOException {
        byte[] data = in.bytes();
        // The registry is ignored.
        return ProtoReflection.parse(ProtoMessage.defaultFor(type), data, 0, data.length);
    }
}
