package unnamed;

public class DayForecastProto {
}
