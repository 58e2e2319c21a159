package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LocationCallbackFactory extends BoundProvider {
    final BaseProvider locationSettingsProvider;
    final BaseProvider timeSourceProvider;
    final BaseProvider locationInterval;

    public LocationCallbackFactory(BaseProvider locationSettingsProvider, BaseProvider timeSourceProvider, BaseProvider locationInterval) {
        this.locationSettingsProvider = locationSettingsProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.locationInterval = locationInterval;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for LocationCallbackFactory");
    }
}
