// Stand-in for a Play services flags reader (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** Reader of the diagnostics flags over the app's context. */
public final class DiagnosticsFlags {
    public final Context context;

    public DiagnosticsFlags(Context context) {
        this.context = context;
    }
}
