// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its shrunk name (mutableStateOf(value, policy)) (library code the app carried); see Composer.java.
package unnamed;

/** A mutable state; h is setValue. */
public class amc extends SnapshotValue {

    public amc(Object initial, Object policy) {
        super(initial, policy);
    }

    public void h(Object value) {
        setValue(value);
    }
}
