package unnamed;

/** Hosts the weather panels. */
public class WeatherPanelsHost {
}
