// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** The header row of the full tile body; the stand-in leaves the row as it gets it. */
public class HeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public HeaderLambda(Context a0, String a1, String a2, DeviceConfig a3, IconResource a4, int a5) {
        super(1);
    }

    @Override
    public Object invoke(Object row) {
        return kotlin.Unit.INSTANCE;
    }
}
