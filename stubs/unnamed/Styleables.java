// Stand-in for Material's styleable attribute arrays (library code the app carried); see README.
package unnamed;

public class Styleables {
    /** The snackbar layout's attributes: its maximum width. */
    public static final int[] SNACKBAR_LAYOUT = {android.R.attr.maxWidth};
}
