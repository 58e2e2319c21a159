// Stand-in for the protobuf-lite runtime's Parser (library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Parses bytes into messages of one type. The other parser names extend this class. */
public class MessageParser {
    protected final ProtoMessage defaultInstance;

    public MessageParser(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public ProtoMessage parseFrom(byte[] data) throws ProtoParseException {
        return ProtoReflection.parse(defaultInstance, data, 0, data.length);
    }

    public ProtoMessage parseFrom(InputStream input) throws IOException {
        byte[] data = input.readAllBytes();
        return ProtoReflection.parse(defaultInstance, data, 0, data.length);
    }
}
