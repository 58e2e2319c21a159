package unnamed;

/** Formats times for the weather screen (DefaultTimeFormatter). */
public interface TimeFormatter {
}
