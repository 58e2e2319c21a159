package unnamed;

/** Formats the current-weather tile's data (WeatherInfoHelper). */
public interface DataFormatter {
}
