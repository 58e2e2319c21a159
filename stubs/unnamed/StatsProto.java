// Stand-in for a count-and-total stats message (library code the app carried); see README.
package unnamed;

/** A count and a total. */
public class StatsProto {
    /** The stats of something never measured: all zero. */
    public static final StatsProto DEFAULT = new StatsProto();

    public long count;
    public long total;
}
