/*
 * Each get builds a new DeviceSettingsFlags over the context that contextOf resolves from the
 * provider; no instance is kept between calls.
 */
package unnamed;

/** Provides the DeviceSettingsFlags reader over the application context. */
public final class DeviceSettingsFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public DeviceSettingsFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new DeviceSettingsFlags(contextOf(contextProvider));
    }
}
