/*
 * Builds a WeatherResourceSupplier from a formatter and a location filter obtained from two
 * injected providers.
 */
package unnamed;

public final class FormatterFactory implements DependencyFactory {
    private final DependencyProvider formatterProvider;
    private final DependencyProvider locationFilterProvider;

    public FormatterFactory(DependencyProvider formatterProvider, DependencyProvider locationFilterProvider) {
        this.formatterProvider = formatterProvider;
        this.locationFilterProvider = locationFilterProvider;
    }


    /**
     * Each call builds a new supplier; the providers must be a FormatterProvider and a
     * LocationFilterProvider, or the casts throw.
     */
    @Override
    public final WeatherResourceSupplier get() {
        return new WeatherResourceSupplier(((FormatterProvider) formatterProvider).get(),

                ((LocationFilterProvider) locationFilterProvider).get());
    }
}
