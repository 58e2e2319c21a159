// Stand-in for the protobuf-lite runtime's CodedOutputStream (library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes encoded messages to a stream. */
public class CodedOutputStream {
    private final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public void writeRawBytes(byte[] data) throws IOException {
        out.write(data);
    }
}
