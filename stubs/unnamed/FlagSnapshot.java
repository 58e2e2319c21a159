// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** A stored flag snapshot: its token and, for the writer, its store, key and package name. */
public class FlagSnapshot {
    public static final FlagSnapshot DEFAULT = new FlagSnapshot();
    public Object store;
    public ByteData token = ByteData.EMPTY;
    public Object uri;
    public String name;
}
