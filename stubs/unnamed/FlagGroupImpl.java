// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** A flag group whose flag answers its set value, else 0. */
public class FlagGroupImpl extends FlagGroup {
    public static final FlagSnapshotImpl.LongFlag flagA = new FlagSnapshotImpl.LongFlag("group_flag_a", 0L);
    public Object store;
}
