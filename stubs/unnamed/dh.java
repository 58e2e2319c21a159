// Stand-in for a piece of AppCompat / Fragment (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;

/**
 * An activity's compat delegate. {@code d} holds weak references to the live delegates and
 * {@code c} records that the app locales have been synced.
 */
public abstract class dh {
    public static final Collection d = new ArrayList();
    public static boolean c;

    /** The delegate's context, or null once it is gone. */
    public abstract Context a();
}
