package unnamed;

public class ClockRange {
}
