package unnamed;

/** A binding of the dependency graph over its providers. */
public final class NotificationDispatcherFactory extends BoundProvider {
    final BaseProvider notifierFactory;
    final BaseProvider timeSourceProvider;

    public NotificationDispatcherFactory(BaseProvider notifierFactory, BaseProvider timeSourceProvider) {
        this.notifierFactory = notifierFactory;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for NotificationDispatcherFactory");
    }
}
