package unnamed;

public class DayRangeStreams {
}
