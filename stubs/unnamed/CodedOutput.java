// Stand-in for the protobuf-lite runtime's CodedOutputStream with field writers (library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes tagged fields in the protobuf wire format. wrapper is the ViewDelegate registered on it. */
public class CodedOutput extends CodedOutputStream {
    public ViewDelegate wrapper;

    public CodedOutput(OutputStream out) {
        super(out);
    }

    /**
     * Each byte goes straight to the stream with no buffer, while the library's stream writer
     * holds bytes until flush().
     */
    private void varint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void fixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    private void fixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private void lengthDelimited(int number, byte[] data) throws IOException {
        writeTag(number, 2);
        varint(data.length);
        out.write(data);
    }

    public void writeTag(int number, int wireType) throws IOException {
        varint(((long) number << 3) | wireType);
    }

    public void writeUInt32(int number, int value) throws IOException {
        writeTag(number, 0);
        varint(value & 0xFFFFFFFFL);
    }

    public void writeUInt64(int number, long value) throws IOException {
        writeTag(number, 0);
        varint(value);
    }

    public void writeInt32(int number, int value) throws IOException {
        writeTag(number, 0);
        varint(value);
    }

    public void writeEnum(int number, int value) throws IOException {
        writeInt32(number, value);
    }

    public void writeSInt32(int number, int value) throws IOException {
        writeTag(number, 0);
        varint(((value << 1) ^ (value >> 31)) & 0xFFFFFFFFL);
    }

    public void writeSInt64(int number, long value) throws IOException {
        writeTag(number, 0);
        varint((value << 1) ^ (value >> 63));
    }

    public void writeBool(int number, boolean value) throws IOException {
        writeTag(number, 0);
        varint(value ? 1 : 0);
    }

    public void writeFixed32(int number, int value) throws IOException {
        writeTag(number, 5);
        fixed32(value);
    }

    public void writeSFixed32(int number, int value) throws IOException {
        writeFixed32(number, value);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        varint(value & 0xFFFFFFFFL);
    }

    public void writeFixed64(int number, long value) throws IOException {
        writeTag(number, 1);
        fixed64(value);
    }

    public void writeFloat(int number, float value) throws IOException {
        writeFixed32(number, Float.floatToRawIntBits(value));
    }

    public void writeDouble(int number, double value) throws IOException {
        writeFixed64(number, Double.doubleToRawLongBits(value));
    }

    public void writeString(int number, String value) throws IOException {
        lengthDelimited(number, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int number, ByteBlock value) throws IOException {
        lengthDelimited(number, value.toByteArray());
    }

    public void writeMessage(int number, ProtoMessageLite message, Schema schema) throws IOException {
        // The schema argument is ignored, and the message's own toByteArray gives the body, where
        // the library writes the body through the schema.
        lengthDelimited(number, message.toByteArray());
    }

    /** A message-set item: group 1 holding the type id (field 2) and the message (field 3). */
    public void writeMessageSetExtension(int number, ProtoMessageLite message) throws IOException {
        writeRawMessageSetItem(number, message.toByteArray());
    }

    public void writeRawMessageSetExtension(int number, ByteBlock bytes) throws IOException {
        writeRawMessageSetItem(number, bytes.toByteArray());
    }

    private void writeRawMessageSetItem(int number, byte[] message) throws IOException {
        writeTag(1, 3);
        writeUInt32(2, number);
        lengthDelimited(3, message);
        writeTag(1, 4);
    }
}
