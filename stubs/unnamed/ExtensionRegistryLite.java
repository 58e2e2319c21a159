// Stand-in for the protobuf-lite runtime's ExtensionRegistryLite (library code the app carried); see README.
package unnamed;

/** The extension registry; this app registers no extensions. */
public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
