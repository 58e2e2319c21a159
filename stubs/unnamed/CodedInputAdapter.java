// Stand-in for the protobuf-lite runtime's CodedInputStreamReader (library code the app carried); see README.
package unnamed;

import java.io.IOException;

/** The reader a schema merges from. */
public class CodedInputAdapter {
    private final CodedInput input;

    private CodedInputAdapter(CodedInput input) {
        this.input = input;
    }

    public static CodedInputAdapter wrap(CodedInput input) {
        return new CodedInputAdapter(input);
    }

    byte[] readAll() throws IOException {
        return input.readAll();
    }
}
