// Stand-in for Compose UI's pluralStringResource as another caller names it (library code the app carried); see README.
package unnamed;

/** The quantity string of a plurals resource, read from the composition's context. */
public final class PluralResources {
    private PluralResources() {
    }

    public static String quantityString(int id, int count, Object[] formatArgs, Object composer) {
        return PluralStrings.pluralStringResource(id, count, formatArgs, composer);
    }
}
