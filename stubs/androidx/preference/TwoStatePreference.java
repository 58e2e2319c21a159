// Stand-in for a piece of androidx.preference (library code the app carried, one-letter member names as its callers use them); see README.
package androidx.preference;

import android.os.Bundle;

/** A preference that is on or off ({@code a}); the state is kept and restored under its key. */
public class TwoStatePreference extends Preference {
    public boolean a;

    @Override
    public void t(Bundle container) {
        super.t(container);
        // Takes a stored Boolean, not androidx's saved-state Parcelable.
        if (value instanceof Boolean) {
            a = (Boolean) value;
        }
    }
}
