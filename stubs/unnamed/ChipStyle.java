// Stand-in for the protolayout material library's Text.Builder under the name some callers give it (library code the app carried); see README.
package unnamed;

/**
 * The style of a text element as some callers name it: typography (variant), colour, weight
 * (setDurationMillis), a mode and the modifiers (setAction). FontStyleSpec and TextStyleBuilder
 * are this builder under its other names.
 */
public class ChipStyle extends FontStyleSpec {
    public ColorValue colorValue;
    public boolean enabled = true;
    /** The typography index. */
    public int variant;
    public int durationMillis;
    public int mode;
    public TileModifiers action;

    public void setAction(TileModifiers action) {
        this.action = action;
    }

    public void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
