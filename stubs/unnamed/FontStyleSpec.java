// Stand-in for the protolayout library's FontStyle.Builder (library code the app carried); see README.
package unnamed;

/** A font style: size, colour, weight, variant and italics. */
public class FontStyleSpec {
    public int sizeIndex;
    public ColorValue color;
    public boolean italic;
    public int weight;
    public int variant;

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }

    /** Back to the default style. */
    public void resetStyle() {
        sizeIndex = 0;
        color = null;
        italic = false;
        weight = 0;
        variant = 0;
    }
}
