// Stand-in for the storage library's proto read operation (library code the app carried); see README.
package unnamed;

/** Reads a stored message of the default instance's type. */
public class ProtoParser {
    public final Object defaultInstance;

    private ProtoParser(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public static ProtoParser forDefault(Object defaultInstance) {
        return new ProtoParser(defaultInstance);
    }
}
