// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.net.Uri;

/**
 * Two pieces under one shrunk name: r() starts a deep-link request for a Uri (b() builds it), and
 * e() is the circular progress indicator composable.
 */
public final class ccr {
    private ccr() {
    }

    public static RequestBuilder r(Uri uri) {
        return new RequestBuilder(uri);
    }

    /** The circular progress indicator: emits a node with its arguments; nothing is drawn. */
    public static void e(Object modifier, float startAngle, Object color, Object strokeWidth, float endAngle,
            Object composer, int changed) {
        UiEmit.node(composer, "ccr.e", modifier, startAngle, color, strokeWidth, endAngle, changed);
    }

    /** Builds a deep-link request for a Uri, with no action and no MIME type. */
    public static final class RequestBuilder {
        private final Uri uri;

        RequestBuilder(Uri uri) {
            this.uri = uri;
        }

        public cjj b() {
            return new cjj(uri, null, null);
        }
    }
}
