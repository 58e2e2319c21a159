package unnamed;

/** Formats temperatures for the Compose weather screen in the user's unit. */
public interface TemperatureFormatter {
}
