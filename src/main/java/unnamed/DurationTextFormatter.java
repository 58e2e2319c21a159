package unnamed;

public class DurationTextFormatter {
}
