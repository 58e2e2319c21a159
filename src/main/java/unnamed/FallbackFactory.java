/*
 * Holds two providers but never yields a value: every get call throws.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class FallbackFactory extends BoundProvider {
    final BaseProvider emptyValue;
    final BaseProvider emptyValue2;

    public FallbackFactory(BaseProvider emptyValue, BaseProvider emptyValue2) {
        this.emptyValue = emptyValue;
        this.emptyValue2 = emptyValue2;
    }

    @Override
    public Object get() {
        // Neither provider is read before the throw, so their bindings are never resolved through
        // this class.
        throw new IllegalStateException("No binding is known for FallbackFactory");
    }
}
