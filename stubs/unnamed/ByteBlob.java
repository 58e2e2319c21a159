// Stand-in for the protobuf-lite runtime's ByteString as a value (library code the app carried); see README.
package unnamed;

/** A byte string value. ProtoBytes implements it. */
public interface ByteBlob {
    byte[] toByteArray();
}
