// Stand-in for the protobuf-lite runtime's Parser under the name the callers use (library code the app carried); see README.
package unnamed;

public class dnn extends MessageParser {
    public dnn(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
