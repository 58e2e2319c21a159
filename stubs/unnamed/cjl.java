// Stand-in for a piece of the Navigation library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * A navigation destination (a graph is a destination holding others): its route and the
 * destinations under it. c() finds the destination a deep-link request's Uri names by route.
 */
public class cjl {
    /** Read (as its companion) before a route Uri is built. */
    public static int h;

    public final String route;
    public final List<cjl> children = new ArrayList<>();
    /** The name of the navigator that shows it, and its id (from the route). */
    public String a_2 = "composable";
    public final int f;

    public cjl(String route) {
        this.route = route;
        // NavDestination hashes the full route Uri, so ids differ.
        this.f = route == null ? 0 : route.hashCode();
    }

    /** The arguments of this destination merged over the given ones (none of its own here). */
    public Bundle b(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** The destination (this or one under it) whose route the request's Uri ends with, or null. */
    public cjk c(cjj request) {
        // Only the last segment is matched; the library scores declared deep links instead.
        Uri uri = request.a;
        String last = uri == null ? null : uri.getLastPathSegment();
        if (route != null && route.equals(last)) {
            return new cjk(this, new Bundle());
        }
        for (cjl child : children) {
            cjk match = child.c(request);
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
