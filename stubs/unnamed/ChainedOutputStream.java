// Stand-in for the storage library's chained output stream (library code the app carried); see README.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.List;

/** The stream wrapped by each wrapper in turn; writes go through the outermost. */
public class ChainedOutputStream extends FilterOutputStream {
    public ChainedOutputStream(OutputStream out, List wrappers) {
        super(chain(out, wrappers));
    }

    private static OutputStream chain(OutputStream out, List wrappers) {
        OutputStream current = out;
        for (Object wrapper : wrappers) {
            current = ((OutputStreamWrapper) wrapper).wrap(current);
        }
        return current;
    }
}
