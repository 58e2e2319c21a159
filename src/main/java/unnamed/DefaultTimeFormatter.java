package unnamed;

public class DefaultTimeFormatter {
}
