// Stand-in for the protobuf-lite runtime's LiteralByteString under the name the callers use (library code the app carried); see README.
package unnamed;

public class LiteralBytes extends ByteString {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}
