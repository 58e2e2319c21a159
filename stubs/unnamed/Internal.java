// Stand-in for the protobuf-lite runtime's Internal (library code the app carried); see README.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private Internal() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Hash of length bytes of data from offset, continuing from h. */
    public static int partialHash(int h, byte[] data, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + data[i];
        }
        return h;
    }
}
