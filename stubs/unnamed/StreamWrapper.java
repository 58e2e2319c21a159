// Stand-in for a file-storage stream transform (library code the app carried); see README.
package unnamed;

import java.io.OutputStream;

public interface StreamWrapper {
    OutputStream wrap();
}
