/*
 * Keeps a single provider. Any call to get ends in IllegalStateException, so this binding never
 * supplies an instance.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class KeyedSourceFactory extends BoundProvider {
    final BaseProvider alertSourceValue;

    public KeyedSourceFactory(BaseProvider alertSourceValue) {
        this.alertSourceValue = alertSourceValue;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for KeyedSourceFactory");
    }
}
