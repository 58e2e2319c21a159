// Stand-in for the protobuf-lite runtime's ByteString (library code the app carried); see README.
package unnamed;

/** A flat byte string. */
public class ByteString extends ProtoBytes {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
