package unnamed;

/** The controller the activity hands to the weather screen's content: the weather repository. */
public interface WeatherController {
}
