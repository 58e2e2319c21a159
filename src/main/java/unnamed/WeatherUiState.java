package unnamed;

/** The weather screen's load state: idle, loaded weather, an error or a location disclosure. */
public sealed interface WeatherUiState permits LoadIdle, LoadError, LocationDisclosure, WeatherSuccess {
}
