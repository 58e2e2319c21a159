/*
 * Two operations: load from an InputStream, and close.
 */
package unnamed;

import java.io.InputStream;

public interface Loader {
    void load(InputStream buffer);

    void close();
}
