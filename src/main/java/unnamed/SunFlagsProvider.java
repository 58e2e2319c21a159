package unnamed;

/** A binding of the dependency graph over its providers: the sun flags reader. */
public final class SunFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public SunFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SunFlagsProvider");
    }
}
