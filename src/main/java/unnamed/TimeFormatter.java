package unnamed;

/** Formats times for the weather screen (DefaultTimeFormatter over the app's clock). */
public interface TimeFormatter {
}
