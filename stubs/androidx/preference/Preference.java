// Stand-in for a piece of androidx.preference (library code the app carried, one-letter member names as its callers use them); see README.
package androidx.preference;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

/**
 * A preference: its context ({@code j}), key ({@code s}), title ({@code o}), summary (m()), icon
 * ({@code r}, or its resource id {@code q}) and a kept value, restored under its key.
 */
public class Preference {
    public Context j;
    public String s;
    public CharSequence o;
    public int q;
    public Drawable r;
    /** The kept value. */
    public Object value;
    protected CharSequence summary;

    /** The summary. */
    public CharSequence m() {
        return summary;
    }

    /** Restores this preference's state from a container saved under the keys. */
    public void t(Bundle container) {
        // Keeps the raw stored value, whereas androidx passes the Parcelable saved under the key
        // to onRestoreInstanceState.
        if (s != null && container.containsKey(s)) {
            value = container.get(s);
        }
    }

    /** A click on the preference's view; plain preferences have no click action. */
    public void b(View view) {
    }
}
