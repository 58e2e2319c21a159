package unnamed;

/** Listens to the weather screen's controller. */
public interface WeatherListener {
}
