// Stand-in for the navigation library's deep-link request (library code the app carried); see README.
package unnamed;

import android.net.Uri;

/** A deep-link request: the Uri to navigate to. */
public final class UriRequest {
    public Uri uri;
}
