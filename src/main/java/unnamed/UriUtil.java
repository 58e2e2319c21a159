/*
 * Builds a new Uri from an existing one with text appended to its path.
 */
package unnamed;

import android.net.Uri;

/** Uri helpers of the stored-data files. */
public final class UriUtil {
    private UriUtil() {
    }

    /** Appends the suffix to the last path segment: file.pb + ".bak" gives file.pb.bak. */
    public static Uri appendToPath(Uri uri, String suffix) {
        String path = uri.getPath();
        // buildUpon keeps the scheme, authority, query and fragment, so only the path changes; a
        // Uri with no path gets the suffix alone as its path.
        return uri.buildUpon().path((path == null ? "" : path) + suffix).build();
    }
}
