package unnamed;

/** The weather client. */
public class WeatherClient {
}
