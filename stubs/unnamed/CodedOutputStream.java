// Stand-in for the protobuf-lite runtime's CodedOutputStream (library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes encoded messages to a stream. */
public class CodedOutputStream {
    protected final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /**
     * Writes straight to the stream, while the library buffers until flush().
     */
    public void writeRawBytes(byte[] data) throws IOException {
        out.write(data);
    }

    /** Array writers check that they were filled exactly; a stream has nothing to check. */
    public void checkNoSpaceLeft() {
    }
}
