// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/** The compat menu inflater. */
public class et extends MenuInflater {
    public et(Context context) {
        super(context);
    }
}
