package unnamed;

/** A binding of the dependency graph over its providers. */
public final class TimeSourceProviderFactory extends DependencyProvider {
    final BaseProvider contextProvider;

    public TimeSourceProviderFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for TimeSourceProviderFactory");
    }
}
