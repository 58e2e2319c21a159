// Stand-in for the protobuf-lite runtime's CodedOutputStream as a finishing writer (library code the app carried); see README.
package unnamed;

import java.io.OutputStream;

public class CodedWriter extends CodedOutputStream {
    public CodedWriter(OutputStream out) {
        super(out);
    }

    public void finish() {
        checkNoSpaceLeft();
    }
}
