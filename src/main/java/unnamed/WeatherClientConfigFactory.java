package unnamed;

/** A binding of the dependency graph that hands out the location client's configuration. */
public class WeatherClientConfigFactory extends BoundProvider {
    @Override
    public WeatherConfigSupplier get() {
        throw new IllegalStateException("No binding is known for WeatherClientConfigFactory");
    }
}
