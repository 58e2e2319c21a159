// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** A device check evaluated against a context; it answers false unless set. */
public final class ContextCapabilityCheck {
    public static final ContextCapabilityCheck CHECK = new ContextCapabilityCheck();

    private ContextCapabilityCheck() {
    }

    public Object evaluate(Context context) {
        return FlagValues.getBoolean("ContextCapabilityCheck", false);
    }
}
