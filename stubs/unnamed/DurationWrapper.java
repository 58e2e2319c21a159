// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DurationWrapper {

    // >>> members
    public DurationWrapper() {
    }

    public DurationWrapper(DurationOption1 a0, ProtoBuilderContext a1) {
    }
    // <<< members
}
