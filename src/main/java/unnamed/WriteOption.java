package unnamed;

/** An option of a stored-data write. */
public final class WriteOption {
}
