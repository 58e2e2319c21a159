// Stand-in for Material's theme check helper (library code the app carried, obfuscated name as its callers use it); see README.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public class fpb {
    /** Reads the given attributes from the context's theme (the theme check); nothing is enforced. */
    public static void h(Context context, int[] attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs);
        array.recycle();
    }
}
