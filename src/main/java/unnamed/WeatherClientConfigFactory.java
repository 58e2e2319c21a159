package unnamed;

/** A binding of the dependency graph that builds the weather client's settings. */
public class WeatherClientConfigFactory extends BoundProvider {
    @Override
    public WeatherClientConfig get() {
        throw new IllegalStateException("No binding is known for WeatherClientConfigFactory");
    }
}
