// Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException (library code the app carried); see README.
package unnamed;

public class InvalidProtocolBufferException extends ProtoParseException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
