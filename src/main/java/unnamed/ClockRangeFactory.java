package unnamed;

public class ClockRangeFactory {
}
