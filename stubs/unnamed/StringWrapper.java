// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class StringWrapper {

    // >>> members
    public StringWrapper() {
    }

    public StringWrapper(StringOption2 a0, ProtoBuilderContext a1) {
    }
    // <<< members
}
