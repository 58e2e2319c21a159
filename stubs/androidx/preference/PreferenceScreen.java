// Stand-in for a piece of androidx.preference (library code the app carried, one-letter member names as its callers use them); see README.
package androidx.preference;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The root of a preference hierarchy; restoring it restores every preference in it. */
public class PreferenceScreen extends Preference {
    public final List<Preference> preferences = new ArrayList<>();

    @Override
    public void t(Bundle container) {
        super.t(container);
        for (Preference preference : preferences) {
            preference.t(container);
        }
    }
}
