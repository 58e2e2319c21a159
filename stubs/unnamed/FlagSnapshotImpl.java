// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** A snapshot of the location flags; each flag answers its set value, else 0. */
public class FlagSnapshotImpl extends FlagSnapshot {
    public static final LongFlag flagA = new LongFlag("location_flag_a", 0L);
    public static final LongFlag flagB = new LongFlag("location_flag_b", 0L);
    public static final LongFlag flagC = new LongFlag("location_flag_c", 0L);

    /** A long flag read from a snapshot's store. */
    public static final class LongFlag {
        private final String name;
        private final long defaultValue;

        public LongFlag(String name, long defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        public Object read(Object store) {
            return FlagValues.getLong(name, defaultValue);
        }
    }
}
