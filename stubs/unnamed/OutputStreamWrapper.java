// Stand-in for the storage library's output-stream transform (library code the app carried); see README.
package unnamed;

import java.io.OutputStream;

/** Wraps an output stream in a transform. */
public interface OutputStreamWrapper {
    OutputStream wrap(OutputStream out);
}
