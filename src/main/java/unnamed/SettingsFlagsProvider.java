/*
 * Each get() builds a new SettingsFlags over the context that contextOf resolves through the held
 * provider; no instance is cached.
 */
package unnamed;

/** Provides the SettingsFlags reader over the application context. */
public final class SettingsFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public SettingsFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new SettingsFlags(contextOf(contextProvider));
    }
}
