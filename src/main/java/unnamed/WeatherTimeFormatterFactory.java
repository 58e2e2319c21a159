/*
 * Builds a new WeatherTimeFormatter on each get(), taking the context from one Lazy and the
 * resource supplier from the other. Both Lazies are cast to concrete factory types, so other
 * implementations fail with ClassCastException.
 */
package unnamed;

import android.content.Context;

/** Factory for {@link WeatherTimeFormatter}. */
public final class WeatherTimeFormatterFactory implements Provider2 {

    private final Lazy contextProvider;
    private final Lazy dateFormatterProvider;

    public WeatherTimeFormatterFactory(
            final Lazy contextProvider,
            final Lazy dateFormatterProvider) {
        this.contextProvider = contextProvider;
        this.dateFormatterProvider =
                dateFormatterProvider;
    }

    @Override
    public final WeatherTimeFormatter get() {
        final Context context =
                ((ContextProvider2) contextProvider)
                        .provideContext();
        final WeatherResourceSupplier dateFormatterFactory =
                ((FormatterProvider) this.dateFormatterProvider)
                        .get();
        return new WeatherTimeFormatter(context, dateFormatterFactory);
    }
}
