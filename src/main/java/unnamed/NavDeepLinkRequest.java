/*
 * Holds the uri, action and MIME type of a navigation request, any of which may be null. toString
 * prints only the non-null fields, in that fixed order.
 */
package unnamed;

import android.net.Uri;

public final class NavDeepLinkRequest {

    public final Uri uri;

    public final String action;

    public final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType) {
        super();
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    /**
     * Null fields are left out entirely; for example, with only an action, the output is
     * NavDeepLinkRequest{ action=... }.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavDeepLinkRequest{");
        if (uri != null) {
            sb.append(" uri=");
            sb.append(String.valueOf(uri));
        }
        if (action != null) {
            sb.append(" action=");
            sb.append(String.valueOf(action));
        }
        if (mimeType != null) {
            sb.append(" mimetype=");
            sb.append(String.valueOf(mimeType));
        }
        sb.append(" }");
        return sb.toString();
    }
}
