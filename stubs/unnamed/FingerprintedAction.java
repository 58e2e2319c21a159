// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class FingerprintedAction {

    // >>> members
    public FingerprintedAction(RequestStateHolder a0, ProtoBuilderContext a1, int a2) {
    }
    // <<< members
}
