// Stand-in for the protobuf-lite runtime's parse entry points (library code the app carried); see README.
package unnamed;

/** A parsed message. */
public interface LiteMessage {
    static LiteMessage parsePartialFrom(Object defaultInstance, byte[] data, int offset, int length,
            ParseRegistry registry) throws MessageParseException {
        if (!(defaultInstance instanceof ProtoMessage)) {
            throw new MessageParseException("Not a message type: " + defaultInstance);
        }
        try {
            return ProtoReflection.parse((ProtoMessage) defaultInstance, data, offset, length);
        } catch (ProtoParseException e) {
            throw new MessageParseException(e.getMessage());
        }
    }

    /**
     * Does nothing here; protobuf-lite's check throws when a required field is unset.
     */
    static void checkInitialized(LiteMessage message) {
    }
}
