package unnamed;

/** The weather screen's load state: idle, loaded weather, an error or a location disclosure. */
public interface LoadState2 {
}
