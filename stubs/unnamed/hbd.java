// Stand-in for the protobuf-lite runtime's UnknownFieldSetLite, obfuscated name (library code the app carried); see README.
package unnamed;

/** The empty unknown-field set, a. */
public final class hbd {
    public static final hbd a = new hbd();

    private hbd() {}
}
