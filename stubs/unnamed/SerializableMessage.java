// Stand-in for the protobuf-lite message bytes view (library code the app carried); see README.
package unnamed;

/** A message that can be turned into its bytes. */
public interface SerializableMessage {
    byte[] toByteArray();

    byte[] toBytes();
}
