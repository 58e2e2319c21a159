// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class LabelContext {

    // >>> members
    public LabelContext(Context a0, String a1, ClickAction a2, DeviceParams a3) {
    }

    public Object clickAction;

    public Object colors;

    public Object context;

    public Object deviceParams;

    public Object text;
    // <<< members
}
