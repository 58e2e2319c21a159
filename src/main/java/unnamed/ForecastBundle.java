package unnamed;

public class ForecastBundle {
}
