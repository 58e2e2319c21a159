// Stand-in for the Compose runtime's derivedStateOf (library code the app carried); see Composer.java.
package unnamed;

/** A state whose value is computed by its function on each read (reads inside it subscribe the reader's scope). */
public class DerivedState implements StateSource, ValueState, apa, ObservableState {

    private final Object calculation;

    /**
     * Policy is dropped; Compose's derivedStateOf uses it to tell whether the result changed.
     */
    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ComposerImpl.invoke(calculation);
    }

    @Override
    public Object get() {
        return getValue();
    }

    @Override
    public Object a() {
        return getValue();
    }

    @Override
    public Object read() {
        return getValue();
    }

    @Override
    public void write(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }
}
