package unnamed;

public class ForecastCardRestart {
}
