// Stand-in for the protobuf-lite runtime's FieldSet element codec (library code the app carried); see README.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes one value of a given field type, or tells its encoded size. */
public final class FieldSetCodec {
    private FieldSetCodec() {}

    /**
     * Gets the size by encoding the value into a scratch buffer and counting the bytes. Protobuf's
     * FieldSet adds up CodedOutputStream size computations instead, without writing anything. A
     * write failure here surfaces as an UncheckedIOException.
     */
    public static int computeElementSize(FieldType type, int number, Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            writeElement(new CodedOutput(bytes), type, number, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.size();
    }

    public static void writeElement(CodedOutput output, FieldType type, int number, Object value) throws IOException {
        switch (type) {
            case DOUBLE:
                output.writeDouble(number, (Double) value);
                break;
            case FLOAT:
                output.writeFloat(number, (Float) value);
                break;
            case INT64:
            case UINT64:
                output.writeUInt64(number, (Long) value);
                break;
            case INT32:
                output.writeInt32(number, (Integer) value);
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed64(number, (Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed32(number, (Integer) value);
                break;
            case BOOL:
                output.writeBool(number, (Boolean) value);
                break;
            case STRING:
                output.writeString(number, (String) value);
                break;
            case GROUP:
                output.writeTag(number, 3);
                output.writeRawBytes(((ProtoMessage) value).toByteArray());
                output.writeTag(number, 4);
                break;
            case MESSAGE:
                output.writeTag(number, 2);
                byte[] data = ((ProtoMessage) value).toByteArray();
                output.writeRawBytes(varint(data.length));
                output.writeRawBytes(data);
                break;
            case BYTES:
                output.writeBytes(number, (ByteBlock) value);
                break;
            case UINT32:
                output.writeUInt32(number, (Integer) value);
                break;
            case ENUM:
                output.writeEnum(number, value instanceof EnumLite ? ((EnumLite) value).getNumber() : (Integer) value);
                break;
            case SINT32:
                output.writeSInt32(number, (Integer) value);
                break;
            case SINT64:
                output.writeSInt64(number, (Long) value);
                break;
        }
    }

    private static byte[] varint(long value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while ((value & ~0x7FL) != 0) {
            bytes.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        bytes.write((int) value);
        return bytes.toByteArray();
    }
}
