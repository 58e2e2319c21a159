// Stand-in for the Compose runtime's SnapshotMutableState (mutableStateOf) (library code the app carried); see Composer.java.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A mutable state holding its value. A read inside a restart scope subscribes that scope; a write
 * of a different value (structural equality) invalidates the subscribed scopes, which
 * ComposerImpl.recompose() then runs again. All state names the callers use are this class or
 * its subclasses.
 */
public class SnapshotValue implements StateSource, ValueState, apa, HostState, alr, MutableValue, IntValueState, ObservableState,
        UpdatedState, StateRef {

    private Object value;
    final Object policy;
    private final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotValue(Object initial, Object policy) {
        this.value = initial;
        this.policy = policy;
    }

    /** A state holding null (for StateHolder, the app's name for a mutable state). */
    protected SnapshotValue() {
        this(null, StatePolicy.DEFAULT);
    }

    void observe(RecomposeScopeImpl scope) {
        readers.add(scope);
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Always compares with equals and never consults policy, unlike Compose, where the policy
        // decides (neverEqualPolicy writes every time).
        if (Objects.equals(value, newValue)) {
            return;
        }
        // The write is seen by every reader at once; Compose keeps it inside the current snapshot
        // until that snapshot is applied.
        value = newValue;
        for (RecomposeScopeImpl scope : new ArrayList<>(readers)) {
            scope.invalidate();
        }
        readers.clear();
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
    public void write(Object newValue) {
        setValue(newValue);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
