package unnamed;

public class DailyForecastProto {
}
