/*
 * A stateless singleton binding: the private constructor leaves INSTANCE as the only instance, and
 * get() reads no other provider, building a fresh ObservableValue that starts out null on every
 * call.
 */
package unnamed;

/** A binding of the dependency graph that needs no other provider. */
public final class SystemClockFactory extends BoundProvider {
    public static final SystemClockFactory INSTANCE = new SystemClockFactory();

    private SystemClockFactory() {
    }

    @Override
    public Object get() {
        // The consent stream of the logging sync, one for the app (the provider is scoped): the
        // periodic consent sync sets it and the metric sink's sync manager reads it.
        return new ObservableValue(null);
    }
}
