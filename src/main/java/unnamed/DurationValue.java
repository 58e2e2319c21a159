/*
 * Pairs a range and a fingerprint as immutable public fields; as an IconResource subclass it can
 * be passed wherever an IconResource is expected.
 */
package unnamed;

/** A dynamic duration of a tile (from now to an entry's time) with its fingerprint; launched with the entry's action. */
public final class DurationValue extends IconResource {
    public final DurationBetweenProto range;
    public final ProtoBuilderContext fingerprint;

    public DurationValue(DurationBetweenProto range, ProtoBuilderContext fingerprint) {
        this.range = range;
        this.fingerprint = fingerprint;
    }
}
