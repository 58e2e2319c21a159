package unnamed;

/** The weather screen's load state: idle, loaded weather, an error or a location disclosure. */
public sealed interface LoadState2 permits LoadIdle, LoadError, LocationDisclosure, WeatherSuccess {
}
