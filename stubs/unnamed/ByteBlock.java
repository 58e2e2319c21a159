// Stand-in for the protobuf-lite runtime's ByteString as a written block (library code the app carried); see README.
package unnamed;

/** Bytes that are already encoded. ProtoBytes implements it. */
public interface ByteBlock {
    byte[] toByteArray();
}
