// Stand-in for the Wear complications library's ColorRamp (library code the app carried); see README.
package unnamed;

/** A colour ramp (the same library class as ChartColors, under another name). */
public class ColorSpec extends ChartColors {
    public ColorSpec(int[] colors) {
        super(colors);
    }
}
