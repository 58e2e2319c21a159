package unnamed;

public class CurrentForecast {
}
