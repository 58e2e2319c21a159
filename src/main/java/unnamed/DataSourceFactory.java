package unnamed;

/** A binding of the dependency graph over its providers. */
public final class DataSourceFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider forecastProvider;
    final BaseProvider timeProvider;
    final BaseProvider unitsProvider;
    final BaseProvider iconProvider;

    public DataSourceFactory(BaseProvider contextProvider, BaseProvider forecastProvider, BaseProvider timeProvider, BaseProvider unitsProvider, BaseProvider iconProvider) {
        this.contextProvider = contextProvider;
        this.forecastProvider = forecastProvider;
        this.timeProvider = timeProvider;
        this.unitsProvider = unitsProvider;
        this.iconProvider = iconProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for DataSourceFactory");
    }
}
