// Stand-in for the protobuf-lite runtime's repeated-field list under the name the callers use (library code the app carried); see README.
package unnamed;

/** Same list as MessageList; ProtoArrayList implements every name. */
public interface ProtobufList extends MessageList {
}
