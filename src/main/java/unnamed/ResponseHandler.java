package unnamed;

/** Handles the answer of a weather refresh started from the weather screen. */
public interface ResponseHandler {
}
