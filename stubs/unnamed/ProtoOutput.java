// Stand-in for the protobuf-lite runtime's CodedOutputStream as the ByteString builder uses it (library code the app carried); see README.
package unnamed;

import java.io.OutputStream;

public class ProtoOutput extends CodedOutputStream {
    public ProtoOutput(OutputStream out) {
        super(out);
    }
}
