// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** A device check evaluated against a context; it answers false unless set. */
public final class ContextFeatureCheck {
    public static final ContextFeatureCheck CHECK = new ContextFeatureCheck();

    private ContextFeatureCheck() {
    }

    public Object evaluate(Context context) {
        return FlagValues.getBoolean("ContextFeatureCheck", false);
    }
}
