// Stand-in for a file-storage stream transform (library code the app carried); see README.
package unnamed;

import java.io.OutputStream;

public interface StreamWrapper {
    /** Returns a stream that writes through to out. */
    OutputStream wrap(OutputStream out);
}
