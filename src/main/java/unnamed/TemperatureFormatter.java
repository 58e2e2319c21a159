package unnamed;

/** The weather repository under the name the screen's MAIN destination takes it by. */
public interface TemperatureFormatter {
}
