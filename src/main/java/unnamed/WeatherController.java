package unnamed;

/** Drives the weather screen: the controller the activity hands to its composable content. */
public interface WeatherController {
}
