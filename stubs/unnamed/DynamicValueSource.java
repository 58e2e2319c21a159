// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DynamicValueSource {

    // >>> members
    public Fingerprint fingerprint() {
        return null;
    }

    public DynamicValue toDynamicValue() {
        return null;
    }
    // <<< members
}
