package unnamed;

public class ForecastItemRestartLambda {
}
