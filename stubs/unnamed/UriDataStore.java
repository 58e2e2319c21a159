// Stand-in for the storage library's single-file data store (library code the app carried); see README.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

/**
 * A data store of one value kept in the file its Uri names. The value is held in memory once
 * written; the storage answers file questions (exists, rename) on the real file system.
 */
public class UriDataStore {
    public final gwz uriFuture;
    public final Storage storage = new Storage();
    public final Object lock = new Object();
    public gwz pendingFuture;
    public gwz pendingWrite;
    private Object value;

    public UriDataStore(Uri uri, Object initialValue) {
        this.uriFuture = Futures.immediate(uri);
        this.value = initialValue;
        this.pendingFuture = Futures.immediate(initialValue);
    }

    /** The value stored at the Uri. */
    public synchronized Object read(Uri uri) {
        return value;
    }

    /** Stores the value at the Uri. */
    public synchronized void write(Uri uri, Object newValue) {
        this.value = newValue;
    }

    /** File operations on the store's files. */
    public static final class Storage {
        public boolean exists(Uri uri) throws IOException {
            return new File(uri.getPath()).exists();
        }

        public void rename(Uri from, Uri to) throws IOException {
            if (!new File(from.getPath()).renameTo(new File(to.getPath()))) {
                throw new IOException("Could not rename " + from + " to " + to);
            }
        }
    }
}
