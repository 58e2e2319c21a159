// Stand-in for a piece of the Navigation library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.os.Bundle;

/** A destination that matched a deep link ({@code a}) and the arguments read from it ({@code b}). */
public class cjk {
    public final cjl a;
    public final Bundle b;

    public cjk(cjl destination, Bundle arguments) {
        this.a = destination;
        this.b = arguments;
    }
}
