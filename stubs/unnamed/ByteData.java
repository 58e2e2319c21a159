// Stand-in for the protobuf-lite runtime's ByteString as a flag token (library code the app carried); see README.
package unnamed;

public class ByteData extends ByteString {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public ByteData(byte[] bytes) {
        super(bytes);
    }

    public byte[] toBytes() {
        return toByteArray();
    }
}
