package unnamed;

public class ForecastData {
}
