// Stand-in for the protobuf-lite runtime's CodedOutputStream over an array (library code the app carried); see README.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes exactly length bytes into buffer from offset. */
public class ArrayCodedWriter extends CodedWriter {
    private final Region region;

    public ArrayCodedWriter(byte[] buffer, int offset, int length) {
        this(new Region(buffer, offset, length));
    }

    private ArrayCodedWriter(Region region) {
        super(region);
        this.region = region;
    }

    @Override
    public void checkNoSpaceLeft() {
        if (region.position != region.limit) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    private static final class Region extends OutputStream {
        final byte[] buffer;
        int position;
        final int limit;

        Region(byte[] buffer, int offset, int length) {
            this.buffer = buffer;
            this.position = offset;
            this.limit = offset + length;
        }

        @Override
        public void write(int b) throws IOException {
            if (position >= limit) {
                // Throws a plain IOException in this stub, where protobuf throws
                // OutOfSpaceException, an IOException subclass.
                throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
            }
            buffer[position++] = (byte) b;
        }
    }
}
