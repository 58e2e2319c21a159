// Stand-in for a library support object created from a context (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** Support bound to an application context; nothing is provided here. */
public final class GeminiProviderSupport {
    public final Context context;

    private GeminiProviderSupport(Context context) {
        this.context = context;
    }

    public static GeminiProviderSupport create(Context context) {
        return new GeminiProviderSupport(context);
    }
}
