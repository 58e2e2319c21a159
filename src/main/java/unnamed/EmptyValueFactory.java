/*
 * Holds one provider but never yields a value: every get call fails.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class EmptyValueFactory extends BoundProvider {
    final BaseProvider emptyValue;

    public EmptyValueFactory(BaseProvider emptyValue) {
        this.emptyValue = emptyValue;
    }

    @Override
    public Object get() {
        // Thrown on each call whatever emptyValue holds, so anything that resolves this binding
        // fails at that point.
        throw new IllegalStateException("No binding is known for EmptyValueFactory");
    }
}
