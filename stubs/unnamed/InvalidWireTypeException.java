// Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException.InvalidWireTypeException (library code the app carried); see README.
package unnamed;

public class InvalidWireTypeException extends ProtoParseException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
