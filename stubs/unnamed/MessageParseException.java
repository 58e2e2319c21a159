// Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException under the name the callers use (library code the app carried); see README.
package unnamed;

public class MessageParseException extends ProtoParseException {
    public MessageParseException(String message) {
        super(message);
    }
}
