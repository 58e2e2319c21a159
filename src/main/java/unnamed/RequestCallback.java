package unnamed;

/** Told when a logging request posted by the sync manager has run. */
public interface RequestCallback {
}
