// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

/** A boolean flag: its set value, else its default. */
public class FlagKey {
    public final String name;
    private final boolean defaultValue;

    public FlagKey(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object read(Context context) {
        return FlagValues.getBoolean(name, defaultValue);
    }
}
