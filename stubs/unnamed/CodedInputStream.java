// Stand-in for the protobuf-lite runtime's CodedInputStream (library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Reads one encoded message from a stream. */
public class CodedInputStream {
    private final InputStream input;

    public CodedInputStream(InputStream input) {
        this.input = input;
    }

    /** The rest of the stream parsed as a message of the default instance's type. */
    public ProtoMessage readMessage(ProtoMessage defaultInstance) {
        try {
            // No length prefix is read here, while the library's readMessage first reads a varint
            // length.
            byte[] data = input.readAllBytes();
            return ProtoReflection.parse(defaultInstance, data, 0, data.length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
