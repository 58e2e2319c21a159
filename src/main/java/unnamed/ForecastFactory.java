package unnamed;

public class ForecastFactory {
}
