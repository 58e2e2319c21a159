// Stand-in for Compose UI's ContentScale constants (library code the app carried); see README.
package unnamed;

public final class ScaleModes {
    /** ContentScale.Fit. */
    public static final ScaleMode DEFAULT = new ScaleMode();

    private ScaleModes() {
    }
}
