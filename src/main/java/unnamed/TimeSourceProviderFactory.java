package unnamed;

/** A binding of the dependency graph over its providers. */
public final class TimeSourceProviderFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public TimeSourceProviderFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return SunUtils.createTimeSource();
    }
}
