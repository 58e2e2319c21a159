// Stand-in for the protobuf-lite runtime's Internal.UTF_8 (library code the app carried); see README.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private ProtoCharsets() {}
}
