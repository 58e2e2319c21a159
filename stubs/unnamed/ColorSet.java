// Stand-in for the protolayout material library's ChipColors as the tile code builds them (library code the app carried); see README.
package unnamed;

/** A chip's colours as ARGB: background and content first, then the secondary pair. */
public class ColorSet {
    public int firstColor;
    public int secondColor;
    public int thirdColor;
    public int fourthColor;

    public ColorSet(int firstColor, int secondColor, int thirdColor, int fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }
}
