package unnamed;

/** The client of the platform's shared weather data. */
public interface PlatformDataClient {
}
