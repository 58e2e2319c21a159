package unnamed;

/** Tracks which components show weather. */
public class VisibilityStore {
}
