package unnamed;

import android.net.Uri;

/** A request for the resource a Uri names. */
public final class UriRequest {
    public Uri uri;
}
