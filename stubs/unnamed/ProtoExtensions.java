// Stand-in for the protobuf-lite runtime's ExtensionRegistryLite (library code the app carried); see README.
package unnamed;

/** The extension registry; this app registers no extensions. */
public class ProtoExtensions {
    public static final ProtoExtensions EMPTY = new ProtoExtensions();
}
