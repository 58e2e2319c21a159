// Stand-in for the Compose runtime's mutableStateOf under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public class MutableValueState extends SnapshotValue {

    public MutableValueState(Object initial, Object policy) {
        super(initial, policy);
    }
}
