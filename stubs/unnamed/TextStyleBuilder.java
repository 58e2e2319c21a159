// Stand-in for the protolayout material library's Text.Builder (library code the app carried); see README.
package unnamed;

/** The style of a text element: typography, colour, alignment, weight and modifiers. */
public class TextStyleBuilder extends ChipStyle {
    /** The typography (text style) index. */
    public int styleType;
    public Object typography;
    public boolean scalable = true;
    public int alignment;
    public TileModifiers animation;

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setAnimation(TileModifiers animation) {
        this.animation = animation;
    }

    /** The colour set by either name. */
    public ColorValue textColor() {
        return colorValue != null ? colorValue : color;
    }
}
