// Stand-in for the flag library's package-name handling mode (library code the app carried); see README.
package unnamed;

/** How package names with an account or process suffix are read: 0, the plain name. */
public final class PackageNames {
    public static final int MODE = 0;

    private PackageNames() {
    }
}
