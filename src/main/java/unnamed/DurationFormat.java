package unnamed;

public class DurationFormat {
}
