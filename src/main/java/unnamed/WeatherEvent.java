package unnamed;

/** Weather data store events. */
public enum WeatherEvent {
    WEATHER_GET_LOCATION_REQUEST
}
