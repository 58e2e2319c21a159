package unnamed;

/** A binding of the dependency graph that needs no other provider. */
public final class SystemClockFactory extends BoundProvider {
    public static final SystemClockFactory INSTANCE = new SystemClockFactory();

    private SystemClockFactory() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SystemClockFactory");
    }
}
