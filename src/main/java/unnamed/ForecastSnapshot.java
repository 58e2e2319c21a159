package unnamed;

public class ForecastSnapshot {
}
