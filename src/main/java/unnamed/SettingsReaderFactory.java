package unnamed;

/** A binding of the dependency graph over its providers. */
public final class SettingsReaderFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public SettingsReaderFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The platform geocoder of the current locale.
        return new android.location.Geocoder(contextOf(contextProvider), java.util.Locale.getDefault());
    }
}
