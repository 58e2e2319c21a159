// Stand-in for the protobuf-lite runtime's InvalidProtocolBufferException (library code the app carried); see README.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    /** Set when the failure came from the underlying stream rather than from the bytes. */
    public boolean thrownFromInputStream;

    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
