/*
 * Holds one provider reference. get never yields a value: every call throws IllegalStateException,
 * so no object is obtained through this binding.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class KeyedAdapterFactory extends BoundProvider {
    final BaseProvider currentSourceValue;

    public KeyedAdapterFactory(BaseProvider currentSourceValue) {
        this.currentSourceValue = currentSourceValue;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for KeyedAdapterFactory");
    }
}
