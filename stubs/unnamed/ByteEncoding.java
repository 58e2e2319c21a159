// Stand-in for Guava's BaseEncoding as the callers use it (library code the app carried); see README.
package unnamed;

import java.util.Base64;

/** primary is URL-safe Base64 with padding (RFC 4648 section 5). */
public final class ByteEncoding {
    public static final ByteEncoding primary = new ByteEncoding();

    private ByteEncoding() {}

    public String encode(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    public byte[] decode(CharSequence text) {
        return Base64.getUrlDecoder().decode(text.toString());
    }
}
