// Stand-in for the protobuf-lite runtime's UninitializedMessageException (library code the app carried); see README.
package unnamed;

public class UninitializedProtoException extends RuntimeException {
    public UninitializedProtoException(String message) {
        super(message);
    }

    public ProtoParseException toParseException() {
        return new ProtoParseException(getMessage());
    }
}
