package unnamed;

public class EmptyWeatherResponseException {
}
