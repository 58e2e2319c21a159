package unnamed;

public class ForecastEntry {
}
