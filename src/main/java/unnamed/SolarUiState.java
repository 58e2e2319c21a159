/*
 * Member-free marker type shared by the solar states NoEvent and SolarSuccess.
 */
package unnamed;

public interface SolarUiState {
}
