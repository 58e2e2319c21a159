// Stand-in for the protobuf-lite runtime's CodedInputStream (library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Input of encoded bytes from a stream. */
public class CodedInput {
    final InputStream stream;

    private CodedInput(InputStream stream) {
        this.stream = stream;
    }

    public static CodedInput fromStream(InputStream stream) {
        return new CodedInput(stream);
    }

    byte[] readAll() throws IOException {
        try {
            // Takes the whole stream at once, where the library reads lazily.
            return stream.readAllBytes();
        } catch (IOException e) {
            ProtoParseException failure = new ProtoParseException(e);
            failure.thrownFromInputStream = true;
            throw failure;
        }
    }
}
