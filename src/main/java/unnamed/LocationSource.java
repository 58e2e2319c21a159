package unnamed;

/** A source of the device location (the weather location client). */
public interface LocationSource {
}
