package unnamed;

/** A binding of the dependency graph over its providers. */
public final class NotificationDispatcherFactory extends BoundProvider implements SessionStoreProvider {
    final BaseProvider notifierFactory;
    final BaseProvider timeSourceProvider;

    public NotificationDispatcherFactory(BaseProvider notifierFactory, BaseProvider timeSourceProvider) {
        this.notifierFactory = notifierFactory;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public WeatherResourceSupplier get() {
        // The resource supplier: the condition set and the background executor.
        return new WeatherResourceSupplier(notifierFactory.get(), (BackgroundExecutor) timeSourceProvider.get());
    }
}
