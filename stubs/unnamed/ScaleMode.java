// Stand-in for Compose UI's ContentScale (library code the app carried); see README.
package unnamed;

public class ScaleMode {
    public static final int KEY = 0;
}
