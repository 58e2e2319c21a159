package unnamed;

public class DurationValue {
}
