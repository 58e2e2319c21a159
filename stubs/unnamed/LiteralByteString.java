// Stand-in for the protobuf-lite runtime's LiteralByteString (library code the app carried); see README.
package unnamed;

public class LiteralByteString extends ByteString {
    public LiteralByteString(byte[] bytes) {
        super(bytes);
    }
}
