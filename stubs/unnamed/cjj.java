// Stand-in for a piece of the Navigation library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.net.Uri;

/** A deep-link request: its Uri ({@code a}), action ({@code b}) and MIME type ({@code c}). */
public class cjj {
    public final Uri a;
    public final String b;
    public final String c;

    public cjj(Uri uri, String action, String mimeType) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }

    @Override
    public String toString() {
        // Null parts print as null here; the library's toString leaves them out.
        return "NavDeepLinkRequest{uri=" + a + " action=" + b + " mimetype=" + c + "}";
    }
}
