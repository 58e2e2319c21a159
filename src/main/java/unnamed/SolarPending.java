package unnamed;

/** Solar state while the sun times are still being worked out. */
public final class SolarPending implements SolarUiState {
}
