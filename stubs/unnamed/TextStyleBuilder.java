// Stand-in for the protolayout material library's Text.Builder (library code the app carried); see README.
package unnamed;

/** The style of a text element: typography, colour, alignment, weight and modifiers. */
public class TextStyleBuilder {
    /** The typography (text style) index. */
    public int styleType;
    public Object typography;
    public ColorValue colorValue;
    public ColorValue color;
    public boolean enabled = true;
    public boolean scalable = true;
    public int alignment;
    public int durationMillis;
    public int weight;
    public TileModifiers animation;

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setAnimation(TileModifiers animation) {
        this.animation = animation;
    }

    public void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /** The colour set by either name. */
    public ColorValue textColor() {
        return colorValue != null ? colorValue : color;
    }
}
