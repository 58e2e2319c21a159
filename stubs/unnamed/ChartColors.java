// Stand-in for the Wear complications library's ColorRamp (library code the app carried); see README.
package unnamed;

/** The colours a ranged value's arc is drawn in, as the data source gives them. */
public class ChartColors {
    public final int[] colors;

    public ChartColors(int[] colors) {
        this.colors = colors;
    }
}
