// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that do nothing (the loading and complete icons of a dialog are not clickable). */
public final class csi {
    public static final Function0 r = () -> Unit.INSTANCE;
    public static final Function0 s = () -> Unit.INSTANCE;

    private csi() {
    }
}
