// Stand-in for the protobuf-lite runtime's ExtensionRegistryLite, obfuscated name (library code the app carried); see README.
package unnamed;

/** The extension registry; this app registers no extensions, so a() is the one empty registry. */
public class gzf {
    private static final gzf EMPTY = new gzf();

    public static gzf a() {
        return EMPTY;
    }
}
