// Stand-in for the protobuf-lite runtime's ExtensionRegistryLite under the name the callers use (library code the app carried); see README.
package unnamed;

/** The extension registry; this app registers no extensions. */
public class ProtoExtensionRegistry {
    private static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();

    public static ProtoExtensionRegistry empty() {
        return EMPTY;
    }
}
