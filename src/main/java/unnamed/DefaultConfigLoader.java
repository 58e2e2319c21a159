/*
 * Returns an already completed Flow holding ConfigKey.INSTANCE, with no real loading.
 */
package unnamed;

public final class DefaultConfigLoader implements ConfigLoader {
    @Override // unnamed.ConfigLoader
    public final Flow load() {
        return unnamed.WeatherUtil2.immediateFuture(ConfigKey.INSTANCE);
    }
}
