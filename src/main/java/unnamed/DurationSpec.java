package unnamed;

public class DurationSpec {
}
